/*
 * PartBlock subclass that only passes the ANGLED_CHICA_CHICKEN_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledChicaChickenShowtimeBlock extends PartBlock {
	public AngledChicaChickenShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CHICA_CHICKEN_SHOWTIME);
	}
}
