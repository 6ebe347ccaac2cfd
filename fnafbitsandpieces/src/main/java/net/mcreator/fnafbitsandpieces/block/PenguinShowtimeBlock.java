/*
 * A PartBlock whose block entities come from the type in the PENGUIN_SHOWTIME entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PenguinShowtimeBlock extends PartBlock {
	public PenguinShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PENGUIN_SHOWTIME);
	}
}
