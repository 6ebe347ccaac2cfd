/*
 * PartBlock subclass that only passes the ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A block entity
 * type to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledBrokenFoxyThePirateShowtimeABlock extends PartBlock {
	public AngledBrokenFoxyThePirateShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A);
	}
}
