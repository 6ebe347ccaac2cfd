/*
 * Supplies PartBlock with the PUPPET_BOX_WINDING entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PuppetBoxWindingBlock extends PartBlock {
	public PuppetBoxWindingBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PUPPET_BOX_WINDING);
	}
}
