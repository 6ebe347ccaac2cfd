/*
 * PartBlock subclass that only passes the ANGLED_YELLOW_RABBIT_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledYellowRabbitShowtimeBlock extends PartBlock {
	public AngledYellowRabbitShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_YELLOW_RABBIT_SHOWTIME);
	}
}
