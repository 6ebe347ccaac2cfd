/*
 * Defines a part block that passes the WITHERED_CHICA_TORSO entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChicaTorsoBlock extends PartBlock {
	public WitheredChicaTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHICA_TORSO);
	}
}
