/*
 * Supplies PartBlock with the SPRINGTRAP_HEAD entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapHeadBlock extends PartBlock {
	public SpringtrapHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_HEAD);
	}
}
