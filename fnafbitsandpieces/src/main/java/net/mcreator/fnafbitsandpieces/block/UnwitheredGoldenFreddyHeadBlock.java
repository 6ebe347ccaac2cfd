/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_HEAD and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenFreddyHeadBlock extends PartBlock {
	public UnwitheredGoldenFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_HEAD);
	}
}
