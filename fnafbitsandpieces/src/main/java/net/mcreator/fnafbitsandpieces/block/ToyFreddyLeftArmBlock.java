/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyLeftArmBlock extends PartBlock {
	public ToyFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_ARM);
	}
}
