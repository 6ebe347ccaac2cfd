/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_LEFT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyLeftArmBlock extends PartBlock {
	public UnwitheredFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_LEFT_ARM);
	}
}
