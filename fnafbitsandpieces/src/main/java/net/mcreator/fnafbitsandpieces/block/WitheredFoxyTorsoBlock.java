/*
 * Defines a part block that passes the WITHERED_FOXY_TORSO entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFoxyTorsoBlock extends PartBlock {
	public WitheredFoxyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FOXY_TORSO);
	}
}
