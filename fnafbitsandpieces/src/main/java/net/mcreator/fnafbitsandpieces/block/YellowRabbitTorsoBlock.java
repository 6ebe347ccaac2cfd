/*
 * Defines a part block that passes the YELLOW_RABBIT_TORSO entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitTorsoBlock extends PartBlock {
	public YellowRabbitTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_TORSO);
	}
}
