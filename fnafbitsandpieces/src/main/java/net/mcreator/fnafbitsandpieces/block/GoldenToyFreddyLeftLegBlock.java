/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_FREDDY_LEFT_LEG block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyFreddyLeftLegBlock extends PartBlock {
	public GoldenToyFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_FREDDY_LEFT_LEG);
	}
}
