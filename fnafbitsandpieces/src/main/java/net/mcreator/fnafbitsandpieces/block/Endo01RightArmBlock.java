/*
 * Hands the ENDO_01_RIGHT_ARM block-entity registry entry to PartBlock and defines nothing else at
 * all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01RightArmBlock extends PartBlock {
	public Endo01RightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_RIGHT_ARM);
	}
}
