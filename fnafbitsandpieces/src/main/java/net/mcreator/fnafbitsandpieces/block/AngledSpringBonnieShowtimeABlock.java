/*
 * PartBlock subclass that only passes the ANGLED_SPRING_BONNIE_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledSpringBonnieShowtimeABlock extends PartBlock {
	public AngledSpringBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_SPRING_BONNIE_SHOWTIME_A);
	}
}
