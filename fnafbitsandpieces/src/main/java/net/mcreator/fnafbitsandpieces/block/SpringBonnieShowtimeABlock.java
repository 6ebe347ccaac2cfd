/*
 * A PartBlock whose block entities come from the type held by the SPRING_BONNIE_SHOWTIME_A entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieShowtimeABlock extends PartBlock {
	public SpringBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_SHOWTIME_A);
	}
}
