/*
 * A PartBlock bound to the CANDY_HEAD block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyHeadBlock extends PartBlock {
	public CandyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_HEAD);
	}
}
