/*
 * PartBlock subclass that only passes the BLANK_RIGHT_LEG block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BlankRightLegBlock extends PartBlock {
	public BlankRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BLANK_RIGHT_LEG);
	}
}
