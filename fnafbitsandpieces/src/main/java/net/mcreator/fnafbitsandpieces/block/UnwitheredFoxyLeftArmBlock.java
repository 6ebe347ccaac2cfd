/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_LEFT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxyLeftArmBlock extends PartBlock {
	public UnwitheredFoxyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_LEFT_ARM);
	}
}
