/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_SHOWTIME_A and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieShowtimeABlock extends PartBlock {
	public UnwitheredBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_SHOWTIME_A);
	}
}
