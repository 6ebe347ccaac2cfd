/*
 * Supplies PartBlock with the SPARKY_HEAD entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SparkyHeadBlock extends PartBlock {
	public SparkyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPARKY_HEAD);
	}
}
