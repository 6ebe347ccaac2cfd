/*
 * PartBlock subclass that only passes the ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME block entity type
 * to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledBrokenFoxyThePirateShowtimeBlock extends PartBlock {
	public AngledBrokenFoxyThePirateShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME);
	}
}
