/*
 * Defines a part block that passes the YELLOW_BEAR_SHOWTIME entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearShowtimeBlock extends PartBlock {
	public YellowBearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_SHOWTIME);
	}
}
