/*
 * PartBlock subclass that only passes the BROKEN_RAT_RIGHT_LEG block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenRatRightLegBlock extends PartBlock {
	public BrokenRatRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_RAT_RIGHT_LEG);
	}
}
