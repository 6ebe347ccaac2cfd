/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_RIGHT_LEG block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyRightLegBlock extends PartBlock {
	public GoldenFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_RIGHT_LEG);
	}
}
