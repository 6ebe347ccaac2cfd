/*
 * PartBlock subclass that only passes the BROKEN_CAT_HEAD block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenCatHeadBlock extends PartBlock {
	public BrokenCatHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_CAT_HEAD);
	}
}
