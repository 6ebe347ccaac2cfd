/*
 * Supplies PartBlock with the PUPPET_BOX entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxBlock extends PartBlock {
	public PuppetBoxBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX);
	}
}
