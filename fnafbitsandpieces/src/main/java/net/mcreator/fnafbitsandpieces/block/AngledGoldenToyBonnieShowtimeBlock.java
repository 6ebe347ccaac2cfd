/*
 * PartBlock subclass that only passes the ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledGoldenToyBonnieShowtimeBlock extends PartBlock {
	public AngledGoldenToyBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME);
	}
}
