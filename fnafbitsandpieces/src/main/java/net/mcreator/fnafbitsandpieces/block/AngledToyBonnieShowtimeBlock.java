/*
 * PartBlock subclass that only passes the ANGLED_TOY_BONNIE_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyBonnieShowtimeBlock extends PartBlock {
	public AngledToyBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_BONNIE_SHOWTIME);
	}
}
