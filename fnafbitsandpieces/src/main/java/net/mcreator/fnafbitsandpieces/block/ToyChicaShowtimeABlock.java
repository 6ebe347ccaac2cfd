/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_CHICA_SHOWTIME_A and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaShowtimeABlock extends PartBlock {
	public ToyChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_SHOWTIME_A);
	}
}
