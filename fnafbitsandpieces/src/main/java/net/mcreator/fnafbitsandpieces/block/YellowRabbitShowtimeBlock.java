/*
 * Defines a part block that passes the YELLOW_RABBIT_SHOWTIME entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitShowtimeBlock extends PartBlock {
	public YellowRabbitShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_SHOWTIME);
	}
}
