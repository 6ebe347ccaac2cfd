/*
 * Supplies PartBlock with the SPRING_BONNIE_SHOWTIME entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieShowtimeBlock extends PartBlock {
	public SpringBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_SHOWTIME);
	}
}
