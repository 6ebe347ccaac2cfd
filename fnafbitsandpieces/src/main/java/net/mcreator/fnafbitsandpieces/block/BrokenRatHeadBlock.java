/*
 * PartBlock subclass that only passes the BROKEN_RAT_HEAD block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenRatHeadBlock extends PartBlock {
	public BrokenRatHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_RAT_HEAD);
	}
}
