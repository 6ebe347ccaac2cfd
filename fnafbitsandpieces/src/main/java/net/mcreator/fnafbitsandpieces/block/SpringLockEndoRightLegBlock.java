/*
 * A PartBlock whose block entities come from the type held by the SPRING_LOCK_ENDO_RIGHT_LEG
 * entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringLockEndoRightLegBlock extends PartBlock {
	public SpringLockEndoRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_LOCK_ENDO_RIGHT_LEG);
	}
}
