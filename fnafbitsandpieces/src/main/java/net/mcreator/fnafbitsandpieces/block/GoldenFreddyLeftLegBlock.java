/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_LEFT_LEG block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyLeftLegBlock extends PartBlock {
	public GoldenFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_LEFT_LEG);
	}
}
