/*
 * Supplies PartBlock with the PUPPET_BOX_SLUMPED entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxSlumpedBlock extends PartBlock {
	public PuppetBoxSlumpedBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_SLUMPED);
	}
}
