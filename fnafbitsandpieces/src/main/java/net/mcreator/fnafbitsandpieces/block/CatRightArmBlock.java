/*
 * Hands the CAT_RIGHT_ARM block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatRightArmBlock extends PartBlock {
	public CatRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_RIGHT_ARM);
	}
}
