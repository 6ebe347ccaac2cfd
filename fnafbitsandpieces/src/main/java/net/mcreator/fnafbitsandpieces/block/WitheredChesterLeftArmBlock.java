/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_LEFT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChesterLeftArmBlock extends PartBlock {
	public WitheredChesterLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_LEFT_ARM);
	}
}
