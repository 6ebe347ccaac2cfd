/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyRightArmBlock extends PartBlock {
	public ToyFoxyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_ARM);
	}
}
