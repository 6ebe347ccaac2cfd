/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_SHOWTIME_A and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieShowtimeABlock extends PartBlock {
	public ToyBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_SHOWTIME_A);
	}
}
