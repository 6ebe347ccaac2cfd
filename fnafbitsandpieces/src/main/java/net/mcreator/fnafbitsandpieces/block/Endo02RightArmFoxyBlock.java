/*
 * A PartBlock subclass whose no-argument constructor passes the ENDO_02_RIGHT_ARM_FOXY block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02RightArmFoxyBlock extends PartBlock {
	public Endo02RightArmFoxyBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_RIGHT_ARM_FOXY);
	}
}
