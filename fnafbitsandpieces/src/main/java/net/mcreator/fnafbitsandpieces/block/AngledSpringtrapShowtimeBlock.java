/*
 * PartBlock subclass that only passes the ANGLED_SPRINGTRAP_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledSpringtrapShowtimeBlock extends PartBlock {
	public AngledSpringtrapShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_SPRINGTRAP_SHOWTIME);
	}
}
