/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_SHOWTIME and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaShowtimeBlock extends PartBlock {
	public UnwitheredChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_SHOWTIME);
	}
}
