/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_SHOWTIME and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyShowtimeBlock extends PartBlock {
	public ToyFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_SHOWTIME);
	}
}
