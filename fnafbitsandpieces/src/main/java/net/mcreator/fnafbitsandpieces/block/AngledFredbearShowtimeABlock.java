/*
 * PartBlock subclass that only passes the ANGLED_FREDBEAR_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledFredbearShowtimeABlock extends PartBlock {
	public AngledFredbearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_FREDBEAR_SHOWTIME_A);
	}
}
