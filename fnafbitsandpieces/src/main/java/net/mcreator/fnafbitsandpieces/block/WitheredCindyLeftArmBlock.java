/*
 * Defines a part block that passes the WITHERED_CINDY_LEFT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCindyLeftArmBlock extends PartBlock {
	public WitheredCindyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CINDY_LEFT_ARM);
	}
}
