/*
 * Supplies PartBlock with the PUPPET_BOX_JUMPSCARE entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxJumpscareBlock extends PartBlock {
	public PuppetBoxJumpscareBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_JUMPSCARE);
	}
}
