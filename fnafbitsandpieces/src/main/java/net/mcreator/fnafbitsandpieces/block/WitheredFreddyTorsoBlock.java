/*
 * Defines a part block that passes the WITHERED_FREDDY_TORSO entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFreddyTorsoBlock extends PartBlock {
	public WitheredFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FREDDY_TORSO);
	}
}
