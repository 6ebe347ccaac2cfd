/*
 * PartBlock subclass that only passes the ANGLED_PENGUIN_SHOWTIME block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledPenguinShowtimeBlock extends PartBlock {
	public AngledPenguinShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_PENGUIN_SHOWTIME);
	}
}
