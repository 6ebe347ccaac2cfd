/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_TORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCandyTorsoBlock extends PartBlock {
	public WitheredCandyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_TORSO);
	}
}
