/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_SHOWTIME_A and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaShowtimeABlock extends PartBlock {
	public UnwitheredChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_SHOWTIME_A);
	}
}
