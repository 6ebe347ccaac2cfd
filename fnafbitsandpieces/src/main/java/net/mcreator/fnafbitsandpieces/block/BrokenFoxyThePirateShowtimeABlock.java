/*
 * PartBlock subclass that only passes the BROKEN_FOXY_THE_PIRATE_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenFoxyThePirateShowtimeABlock extends PartBlock {
	public BrokenFoxyThePirateShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_FOXY_THE_PIRATE_SHOWTIME_A);
	}
}
