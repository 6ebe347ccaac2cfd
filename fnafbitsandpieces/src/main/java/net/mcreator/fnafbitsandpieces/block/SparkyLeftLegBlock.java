/*
 * Supplies PartBlock with the SPARKY_LEFT_LEG entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SparkyLeftLegBlock extends PartBlock {
	public SparkyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPARKY_LEFT_LEG);
	}
}
