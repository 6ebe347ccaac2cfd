/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FOXY_SHOWTIME and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyShowtimeBlock extends PartBlock {
	public ToyFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_SHOWTIME);
	}
}
