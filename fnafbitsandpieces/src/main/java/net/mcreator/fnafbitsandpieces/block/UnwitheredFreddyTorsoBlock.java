/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_TORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyTorsoBlock extends PartBlock {
	public UnwitheredFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_TORSO);
	}
}
