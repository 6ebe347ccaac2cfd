/*
 * Hands the CHICA_CHICKEN_SHOWTIME_A block-entity registry entry to PartBlock and defines nothing
 * else beyond that constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenShowtimeABlock extends PartBlock {
	public ChicaChickenShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_SHOWTIME_A);
	}
}
