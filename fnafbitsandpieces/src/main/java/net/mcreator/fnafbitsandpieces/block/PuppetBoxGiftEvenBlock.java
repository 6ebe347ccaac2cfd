/*
 * A PartBlock whose block entities come from the type in the PUPPET_BOX_GIFT_EVEN entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxGiftEvenBlock extends PartBlock {
	public PuppetBoxGiftEvenBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_GIFT_EVEN);
	}
}
