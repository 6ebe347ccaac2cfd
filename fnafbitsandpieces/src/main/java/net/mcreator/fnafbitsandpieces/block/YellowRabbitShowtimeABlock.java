/*
 * Defines a part block whose only setting is the YELLOW_RABBIT_SHOWTIME_A entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitShowtimeABlock extends PartBlock {
	public YellowRabbitShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_SHOWTIME_A);
	}
}
