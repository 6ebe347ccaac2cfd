/*
 * PartBlock subclass that only passes the BROKEN_CAT_RIGHT_LEG block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenCatRightLegBlock extends PartBlock {
	public BrokenCatRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_CAT_RIGHT_LEG);
	}
}
