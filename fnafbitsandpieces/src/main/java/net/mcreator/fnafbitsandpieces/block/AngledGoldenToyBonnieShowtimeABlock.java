/*
 * PartBlock subclass that only passes the ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledGoldenToyBonnieShowtimeABlock extends PartBlock {
	public AngledGoldenToyBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME_A);
	}
}
