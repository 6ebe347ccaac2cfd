/*
 * A PartBlock bound to the DINER_GOLDEN_BONNIE_HEAD block-entity registry entry, with no overrides
 * or extra state of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieHeadBlock extends PartBlock {
	public DinerGoldenBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_HEAD);
	}
}
