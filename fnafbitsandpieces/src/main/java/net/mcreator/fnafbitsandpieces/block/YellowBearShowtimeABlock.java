/*
 * Defines a part block that passes the YELLOW_BEAR_SHOWTIME_A entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearShowtimeABlock extends PartBlock {
	public YellowBearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_SHOWTIME_A);
	}
}
