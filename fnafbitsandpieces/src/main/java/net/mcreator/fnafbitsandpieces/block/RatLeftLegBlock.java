/*
 * Supplies PartBlock with the RAT_LEFT_LEG entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatLeftLegBlock extends PartBlock {
	public RatLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_LEFT_LEG);
	}
}
