/*
 * Defines a part block that passes the WITHERED_FOXY_RIGHT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFoxyRightArmBlock extends PartBlock {
	public WitheredFoxyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FOXY_RIGHT_ARM);
	}
}
