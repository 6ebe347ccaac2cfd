/*
 * PartBlock subclass that only passes the ANGLED_PENGUIN_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledPenguinShowtimeABlock extends PartBlock {
	public AngledPenguinShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_PENGUIN_SHOWTIME_A);
	}
}
