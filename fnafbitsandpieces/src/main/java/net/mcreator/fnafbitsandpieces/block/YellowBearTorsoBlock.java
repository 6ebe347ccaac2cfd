/*
 * Defines a part block that passes the YELLOW_BEAR_TORSO entry to PartBlock and adds nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearTorsoBlock extends PartBlock {
	public YellowBearTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_TORSO);
	}
}
