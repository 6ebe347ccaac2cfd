/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_SHOWTIME and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxyShowtimeBlock extends PartBlock {
	public UnwitheredFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_SHOWTIME);
	}
}
