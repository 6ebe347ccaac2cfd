/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_TORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBlankTorsoBlock extends PartBlock {
	public WitheredBlankTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_TORSO);
	}
}
