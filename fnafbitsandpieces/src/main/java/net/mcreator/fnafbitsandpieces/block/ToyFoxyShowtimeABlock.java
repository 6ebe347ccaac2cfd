/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FOXY_SHOWTIME_A and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyShowtimeABlock extends PartBlock {
	public ToyFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_SHOWTIME_A);
	}
}
