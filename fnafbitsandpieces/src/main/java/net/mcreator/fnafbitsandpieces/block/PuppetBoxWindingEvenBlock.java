/*
 * A PartBlock whose block entities come from the type in the PUPPET_BOX_WINDING_EVEN entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxWindingEvenBlock extends PartBlock {
	public PuppetBoxWindingEvenBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_WINDING_EVEN);
	}
}
