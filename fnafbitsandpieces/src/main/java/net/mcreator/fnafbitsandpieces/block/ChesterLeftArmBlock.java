/*
 * Hands the CHESTER_LEFT_ARM block-entity registry entry to PartBlock and defines nothing else at
 * all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterLeftArmBlock extends PartBlock {
	public ChesterLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_LEFT_ARM);
	}
}
