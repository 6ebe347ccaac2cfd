/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_TORSO
 * and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyTorsoBlock extends PartBlock {
	public ToyFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_TORSO);
	}
}
