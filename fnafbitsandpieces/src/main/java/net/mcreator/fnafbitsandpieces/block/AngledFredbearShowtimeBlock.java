/*
 * PartBlock subclass that only passes the ANGLED_FREDBEAR_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledFredbearShowtimeBlock extends PartBlock {
	public AngledFredbearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_FREDBEAR_SHOWTIME);
	}
}
