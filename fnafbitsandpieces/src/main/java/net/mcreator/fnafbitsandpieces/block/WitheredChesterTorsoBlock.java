/*
 * Defines a part block that passes the WITHERED_CHESTER_TORSO entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChesterTorsoBlock extends PartBlock {
	public WitheredChesterTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_TORSO);
	}
}
