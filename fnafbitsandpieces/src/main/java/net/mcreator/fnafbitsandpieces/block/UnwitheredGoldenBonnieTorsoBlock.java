/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_TORSO and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenBonnieTorsoBlock extends PartBlock {
	public UnwitheredGoldenBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_TORSO);
	}
}
