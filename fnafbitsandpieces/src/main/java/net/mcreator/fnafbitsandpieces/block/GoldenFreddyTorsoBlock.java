/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_TORSO block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyTorsoBlock extends PartBlock {
	public GoldenFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_TORSO);
	}
}
