/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxyRightArmBlock extends PartBlock {
	public UnwitheredFoxyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_RIGHT_ARM);
	}
}
