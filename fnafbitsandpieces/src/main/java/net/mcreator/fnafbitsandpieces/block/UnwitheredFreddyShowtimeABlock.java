/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_SHOWTIME_A and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyShowtimeABlock extends PartBlock {
	public UnwitheredFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_SHOWTIME_A);
	}
}
