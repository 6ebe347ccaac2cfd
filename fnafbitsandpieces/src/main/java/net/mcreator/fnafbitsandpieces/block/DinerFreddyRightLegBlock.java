/*
 * Hands the DINER_FREDDY_RIGHT_LEG block-entity registry entry to PartBlock and defines nothing
 * else at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyRightLegBlock extends PartBlock {
	public DinerFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_RIGHT_LEG);
	}
}
