/*
 * PartBlock subclass that only passes the BLANK_TORSO block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BlankTorsoBlock extends PartBlock {
	public BlankTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BLANK_TORSO);
	}
}
