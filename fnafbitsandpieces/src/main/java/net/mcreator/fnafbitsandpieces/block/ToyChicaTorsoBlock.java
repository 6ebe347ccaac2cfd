/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TOY_CHICA_TORSO
 * and adding no other behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaTorsoBlock extends PartBlock {
	public ToyChicaTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_TORSO);
	}
}
