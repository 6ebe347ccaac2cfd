/*
 * Hands the CHICA_CHICKEN_LEFT_LEG block-entity registry entry to PartBlock and defines nothing
 * else at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenLeftLegBlock extends PartBlock {
	public ChicaChickenLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_LEFT_LEG);
	}
}
