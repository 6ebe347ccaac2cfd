/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyRightArmBlock extends PartBlock {
	public ToyFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_ARM);
	}
}
