/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_LEFT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaLeftArmBlock extends PartBlock {
	public UnwitheredChicaLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_LEFT_ARM);
	}
}
