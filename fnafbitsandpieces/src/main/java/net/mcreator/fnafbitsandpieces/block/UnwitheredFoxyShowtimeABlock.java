/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_SHOWTIME_A and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxyShowtimeABlock extends PartBlock {
	public UnwitheredFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_SHOWTIME_A);
	}
}
