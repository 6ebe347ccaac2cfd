/*
 * A PartBlock whose block entities come from the type held by the SPRING_LOCK_ENDO_HEAD_BONNIE
 * entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringLockEndoHeadBonnieBlock extends PartBlock {
	public SpringLockEndoHeadBonnieBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_LOCK_ENDO_HEAD_BONNIE);
	}
}
