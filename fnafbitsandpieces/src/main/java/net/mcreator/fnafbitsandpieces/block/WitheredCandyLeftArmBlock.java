/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_LEFT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCandyLeftArmBlock extends PartBlock {
	public WitheredCandyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_LEFT_ARM);
	}
}
