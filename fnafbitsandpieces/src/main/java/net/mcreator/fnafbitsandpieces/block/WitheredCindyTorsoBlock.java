/*
 * Defines a part block that passes the WITHERED_CINDY_TORSO entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCindyTorsoBlock extends PartBlock {
	public WitheredCindyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CINDY_TORSO);
	}
}
