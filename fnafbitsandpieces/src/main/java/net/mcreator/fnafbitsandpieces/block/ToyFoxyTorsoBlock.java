/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TOY_FOXY_TORSO
 * and adding no other behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyTorsoBlock extends PartBlock {
	public ToyFoxyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_TORSO);
	}
}
