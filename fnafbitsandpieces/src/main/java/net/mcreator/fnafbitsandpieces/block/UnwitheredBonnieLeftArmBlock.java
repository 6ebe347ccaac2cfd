/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_LEFT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieLeftArmBlock extends PartBlock {
	public UnwitheredBonnieLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_LEFT_ARM);
	}
}
