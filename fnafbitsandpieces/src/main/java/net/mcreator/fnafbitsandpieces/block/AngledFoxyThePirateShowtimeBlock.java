/*
 * PartBlock subclass that only passes the ANGLED_FOXY_THE_PIRATE_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledFoxyThePirateShowtimeBlock extends PartBlock {
	public AngledFoxyThePirateShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_FOXY_THE_PIRATE_SHOWTIME);
	}
}
