/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_SHOWTIME and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieShowtimeBlock extends PartBlock {
	public UnwitheredBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_SHOWTIME);
	}
}
