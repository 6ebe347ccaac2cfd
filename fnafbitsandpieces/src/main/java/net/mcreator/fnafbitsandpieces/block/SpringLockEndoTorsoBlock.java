/*
 * Supplies PartBlock with the SPRING_LOCK_ENDO_TORSO entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringLockEndoTorsoBlock extends PartBlock {
	public SpringLockEndoTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_LOCK_ENDO_TORSO);
	}
}
