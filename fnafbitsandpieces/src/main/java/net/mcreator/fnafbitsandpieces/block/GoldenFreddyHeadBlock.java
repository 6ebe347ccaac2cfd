/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_HEAD block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyHeadBlock extends PartBlock {
	public GoldenFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_HEAD);
	}
}
