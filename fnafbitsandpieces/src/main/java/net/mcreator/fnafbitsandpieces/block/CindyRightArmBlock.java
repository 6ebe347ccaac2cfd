/*
 * Hands the CINDY_RIGHT_ARM block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyRightArmBlock extends PartBlock {
	public CindyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_RIGHT_ARM);
	}
}
