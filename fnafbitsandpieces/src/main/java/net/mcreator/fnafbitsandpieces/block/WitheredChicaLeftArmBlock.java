/*
 * Defines a part block that passes the WITHERED_CHICA_LEFT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChicaLeftArmBlock extends PartBlock {
	public WitheredChicaLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_ARM);
	}
}
