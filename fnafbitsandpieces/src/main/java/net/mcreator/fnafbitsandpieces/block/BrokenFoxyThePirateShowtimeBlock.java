/*
 * PartBlock subclass that only passes the BROKEN_FOXY_THE_PIRATE_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenFoxyThePirateShowtimeBlock extends PartBlock {
	public BrokenFoxyThePirateShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_FOXY_THE_PIRATE_SHOWTIME);
	}
}
