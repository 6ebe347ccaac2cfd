/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_TORSO
 * and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieTorsoBlock extends PartBlock {
	public ToyBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_TORSO);
	}
}
