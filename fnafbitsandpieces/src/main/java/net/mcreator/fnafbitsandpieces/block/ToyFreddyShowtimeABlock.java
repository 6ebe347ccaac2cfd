/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_SHOWTIME_A and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyShowtimeABlock extends PartBlock {
	public ToyFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_SHOWTIME_A);
	}
}
