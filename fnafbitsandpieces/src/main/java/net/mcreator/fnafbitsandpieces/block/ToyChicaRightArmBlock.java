/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaRightArmBlock extends PartBlock {
	public ToyChicaRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_ARM);
	}
}
