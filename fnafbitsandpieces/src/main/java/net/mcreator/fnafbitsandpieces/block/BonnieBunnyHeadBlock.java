/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_HEAD block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyHeadBlock extends PartBlock {
	public BonnieBunnyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_HEAD);
	}
}
