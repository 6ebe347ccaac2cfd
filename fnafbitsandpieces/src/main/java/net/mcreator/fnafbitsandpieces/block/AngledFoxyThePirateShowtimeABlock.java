/*
 * PartBlock subclass that only passes the ANGLED_FOXY_THE_PIRATE_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledFoxyThePirateShowtimeABlock extends PartBlock {
	public AngledFoxyThePirateShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_FOXY_THE_PIRATE_SHOWTIME_A);
	}
}
