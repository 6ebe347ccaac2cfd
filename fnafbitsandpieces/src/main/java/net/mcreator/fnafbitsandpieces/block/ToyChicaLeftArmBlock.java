/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaLeftArmBlock extends PartBlock {
	public ToyChicaLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_ARM);
	}
}
