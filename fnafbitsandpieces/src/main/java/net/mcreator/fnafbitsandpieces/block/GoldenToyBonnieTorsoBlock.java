/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_BONNIE_TORSO block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyBonnieTorsoBlock extends PartBlock {
	public GoldenToyBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_BONNIE_TORSO);
	}
}
