/*
 * Hands the DINER_GOLDEN_FREDDY_HEAD block-entity registry entry to PartBlock and defines nothing
 * else beyond that constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenFreddyHeadBlock extends PartBlock {
	public DinerGoldenFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_FREDDY_HEAD);
	}
}
