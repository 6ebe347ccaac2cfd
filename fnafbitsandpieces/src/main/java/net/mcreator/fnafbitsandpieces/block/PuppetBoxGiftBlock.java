/*
 * Supplies PartBlock with the PUPPET_BOX_GIFT entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxGiftBlock extends PartBlock {
	public PuppetBoxGiftBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_GIFT);
	}
}
