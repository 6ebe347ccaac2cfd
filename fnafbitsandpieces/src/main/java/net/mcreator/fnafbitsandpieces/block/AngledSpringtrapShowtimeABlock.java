/*
 * PartBlock subclass that only passes the ANGLED_SPRINGTRAP_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledSpringtrapShowtimeABlock extends PartBlock {
	public AngledSpringtrapShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_SPRINGTRAP_SHOWTIME_A);
	}
}
