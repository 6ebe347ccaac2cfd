/*
 * Supplies PartBlock with the SPRING_BONNIE_HEAD entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieHeadBlock extends PartBlock {
	public SpringBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_HEAD);
	}
}
