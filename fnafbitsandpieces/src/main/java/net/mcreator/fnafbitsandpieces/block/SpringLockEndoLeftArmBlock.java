/*
 * Supplies PartBlock with the SPRING_LOCK_ENDO_LEFT_ARM entry as the block entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringLockEndoLeftArmBlock extends PartBlock {
	public SpringLockEndoLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_LOCK_ENDO_LEFT_ARM);
	}
}
