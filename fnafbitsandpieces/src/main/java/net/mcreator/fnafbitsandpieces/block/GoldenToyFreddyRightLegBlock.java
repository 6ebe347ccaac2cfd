/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_FREDDY_RIGHT_LEG block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyFreddyRightLegBlock extends PartBlock {
	public GoldenToyFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_FREDDY_RIGHT_LEG);
	}
}
