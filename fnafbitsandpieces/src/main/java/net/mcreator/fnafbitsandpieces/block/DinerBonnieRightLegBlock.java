/*
 * Hands the DINER_BONNIE_RIGHT_LEG block-entity registry entry to PartBlock and defines nothing
 * else at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieRightLegBlock extends PartBlock {
	public DinerBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_RIGHT_LEG);
	}
}
