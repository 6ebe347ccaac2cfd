/*
 * PartBlock subclass that only passes the ANGLED_CHICA_CHICKEN_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledChicaChickenShowtimeABlock extends PartBlock {
	public AngledChicaChickenShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CHICA_CHICKEN_SHOWTIME_A);
	}
}
