/*
 * A PartBlock whose block entities come from the PUPPET_BOX_EVEN entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxEvenBlock extends PartBlock {
	public PuppetBoxEvenBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_EVEN);
	}
}
