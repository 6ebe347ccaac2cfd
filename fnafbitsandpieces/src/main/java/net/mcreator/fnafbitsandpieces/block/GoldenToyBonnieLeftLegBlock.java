/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_BONNIE_LEFT_LEG block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyBonnieLeftLegBlock extends PartBlock {
	public GoldenToyBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_BONNIE_LEFT_LEG);
	}
}
