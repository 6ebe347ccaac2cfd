/*
 * A PartBlock whose block entities come from the type held by the SPRING_LOCK_ENDO_LEFT_LEG entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringLockEndoLeftLegBlock extends PartBlock {
	public SpringLockEndoLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_LOCK_ENDO_LEFT_LEG);
	}
}
