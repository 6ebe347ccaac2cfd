/*
 * Supplies PartBlock with the RAT_RIGHT_LEG entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatRightLegBlock extends PartBlock {
	public RatRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_RIGHT_LEG);
	}
}
