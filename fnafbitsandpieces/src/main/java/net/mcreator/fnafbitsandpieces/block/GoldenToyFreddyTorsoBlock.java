/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_FREDDY_TORSO block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyFreddyTorsoBlock extends PartBlock {
	public GoldenToyFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_FREDDY_TORSO);
	}
}
