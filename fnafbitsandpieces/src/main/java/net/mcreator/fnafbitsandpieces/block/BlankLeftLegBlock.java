/*
 * PartBlock subclass that only passes the BLANK_LEFT_LEG block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BlankLeftLegBlock extends PartBlock {
	public BlankLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BLANK_LEFT_LEG);
	}
}
