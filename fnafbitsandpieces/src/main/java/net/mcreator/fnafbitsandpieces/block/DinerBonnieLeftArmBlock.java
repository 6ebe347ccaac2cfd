/*
 * Hands the DINER_BONNIE_LEFT_ARM block-entity registry entry to PartBlock and defines nothing
 * else at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieLeftArmBlock extends PartBlock {
	public DinerBonnieLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_LEFT_ARM);
	}
}
