/*
 * Supplies PartBlock with the RAT_HEAD entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatHeadBlock extends PartBlock {
	public RatHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_HEAD);
	}
}
