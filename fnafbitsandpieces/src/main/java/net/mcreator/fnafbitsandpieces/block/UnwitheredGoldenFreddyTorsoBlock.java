/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_TORSO and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenFreddyTorsoBlock extends PartBlock {
	public UnwitheredGoldenFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_TORSO);
	}
}
