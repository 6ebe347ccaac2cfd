/*
 * A PartBlock whose block entities come from the type in the PUPPET_BOX_SLUMPED_EVEN entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxSlumpedEvenBlock extends PartBlock {
	public PuppetBoxSlumpedEvenBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_SLUMPED_EVEN);
	}
}
