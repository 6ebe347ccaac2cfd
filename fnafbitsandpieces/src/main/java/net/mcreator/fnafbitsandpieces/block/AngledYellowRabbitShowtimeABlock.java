/*
 * PartBlock subclass that only passes the ANGLED_YELLOW_RABBIT_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledYellowRabbitShowtimeABlock extends PartBlock {
	public AngledYellowRabbitShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_YELLOW_RABBIT_SHOWTIME_A);
	}
}
