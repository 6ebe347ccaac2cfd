/*
 * Defines a part block that passes the WITHERED_FOXY_LEFT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFoxyLeftArmBlock extends PartBlock {
	public WitheredFoxyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_ARM);
	}
}
