/*
 * Hands the DINER_FREDDY_LEFT_ARM block-entity registry entry to PartBlock and defines nothing
 * else at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyLeftArmBlock extends PartBlock {
	public DinerFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_LEFT_ARM);
	}
}
