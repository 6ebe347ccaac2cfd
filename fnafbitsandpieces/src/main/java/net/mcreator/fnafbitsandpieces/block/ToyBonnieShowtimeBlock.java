/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_SHOWTIME and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieShowtimeBlock extends PartBlock {
	public ToyBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_SHOWTIME);
	}
}
