/*
 * PartBlock subclass that only passes the ANGLED_SPRING_BONNIE_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledSpringBonnieShowtimeBlock extends PartBlock {
	public AngledSpringBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_SPRING_BONNIE_SHOWTIME);
	}
}
