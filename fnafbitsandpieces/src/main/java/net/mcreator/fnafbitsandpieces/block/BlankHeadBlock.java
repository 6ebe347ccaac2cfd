/*
 * PartBlock subclass that only passes the BLANK_HEAD block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BlankHeadBlock extends PartBlock {
	public BlankHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BLANK_HEAD);
	}
}
