/*
 * Defines a part block that passes the WITHERED_RAT_TORSO entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredRatTorsoBlock extends PartBlock {
	public WitheredRatTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_RAT_TORSO);
	}
}
