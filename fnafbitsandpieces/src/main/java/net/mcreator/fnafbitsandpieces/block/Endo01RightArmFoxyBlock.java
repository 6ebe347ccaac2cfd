/*
 * A PartBlock bound to the ENDO_01_RIGHT_ARM_FOXY block-entity registry entry, with no overrides
 * of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01RightArmFoxyBlock extends PartBlock {
	public Endo01RightArmFoxyBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_RIGHT_ARM_FOXY);
	}
}
