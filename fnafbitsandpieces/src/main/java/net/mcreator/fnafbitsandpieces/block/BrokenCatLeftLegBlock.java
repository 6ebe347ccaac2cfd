/*
 * PartBlock subclass that only passes the BROKEN_CAT_LEFT_LEG block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenCatLeftLegBlock extends PartBlock {
	public BrokenCatLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_CAT_LEFT_LEG);
	}
}
