/*
 * Defines a part block that passes the YELLOW_BEAR_HEAD entry to PartBlock and adds nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearHeadBlock extends PartBlock {
	public YellowBearHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_HEAD);
	}
}
