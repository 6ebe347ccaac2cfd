/*
 * Supplies PartBlock with the SPRING_LOCK_ENDO_HEAD entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringLockEndoHeadBlock extends PartBlock {
	public SpringLockEndoHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_LOCK_ENDO_HEAD);
	}
}
