/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyLeftArmBlock extends PartBlock {
	public ToyFoxyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_ARM);
	}
}
