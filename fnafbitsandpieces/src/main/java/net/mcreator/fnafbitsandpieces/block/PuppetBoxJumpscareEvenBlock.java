/*
 * A PartBlock whose block entities come from the type held by the PUPPET_BOX_JUMPSCARE_EVEN entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxJumpscareEvenBlock extends PartBlock {
	public PuppetBoxJumpscareEvenBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_JUMPSCARE_EVEN);
	}
}
