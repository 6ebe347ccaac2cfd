/*
 * PartBlock subclass that only passes the ANGLED_TOY_BONNIE_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyBonnieShowtimeABlock extends PartBlock {
	public AngledToyBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_BONNIE_SHOWTIME_A);
	}
}
