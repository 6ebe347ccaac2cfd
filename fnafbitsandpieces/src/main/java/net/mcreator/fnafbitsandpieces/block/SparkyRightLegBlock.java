/*
 * Supplies PartBlock with the SPARKY_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SparkyRightLegBlock extends PartBlock {
	public SparkyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPARKY_RIGHT_LEG);
	}
}
