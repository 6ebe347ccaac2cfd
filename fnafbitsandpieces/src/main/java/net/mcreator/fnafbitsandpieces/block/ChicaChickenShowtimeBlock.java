/*
 * A PartBlock bound to the CHICA_CHICKEN_SHOWTIME block-entity registry entry, with no overrides
 * of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenShowtimeBlock extends PartBlock {
	public ChicaChickenShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_SHOWTIME);
	}
}
