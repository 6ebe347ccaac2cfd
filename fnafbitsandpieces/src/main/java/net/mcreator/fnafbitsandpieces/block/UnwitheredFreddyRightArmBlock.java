/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyRightArmBlock extends PartBlock {
	public UnwitheredFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_RIGHT_ARM);
	}
}
