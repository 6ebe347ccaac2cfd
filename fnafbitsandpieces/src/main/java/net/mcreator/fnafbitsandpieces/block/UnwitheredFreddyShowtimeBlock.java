/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_SHOWTIME and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyShowtimeBlock extends PartBlock {
	public UnwitheredFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_SHOWTIME);
	}
}
