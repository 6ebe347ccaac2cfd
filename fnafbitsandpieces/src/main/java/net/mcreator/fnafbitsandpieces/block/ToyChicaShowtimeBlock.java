/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_CHICA_SHOWTIME and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaShowtimeBlock extends PartBlock {
	public ToyChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_SHOWTIME);
	}
}
