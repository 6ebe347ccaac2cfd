/*
 * PartBlock subclass that only passes the BROKEN_RAT_LEFT_LEG block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenRatLeftLegBlock extends PartBlock {
	public BrokenRatLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_RAT_LEFT_LEG);
	}
}
