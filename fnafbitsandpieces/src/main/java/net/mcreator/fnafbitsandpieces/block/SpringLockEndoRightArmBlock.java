/*
 * Supplies PartBlock with the SPRING_LOCK_ENDO_RIGHT_ARM entry as the block entity type it
 * creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringLockEndoRightArmBlock extends PartBlock {
	public SpringLockEndoRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_LOCK_ENDO_RIGHT_ARM);
	}
}
