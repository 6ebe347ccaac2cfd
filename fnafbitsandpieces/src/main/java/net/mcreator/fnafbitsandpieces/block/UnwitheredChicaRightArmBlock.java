/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaRightArmBlock extends PartBlock {
	public UnwitheredChicaRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_RIGHT_ARM);
	}
}
