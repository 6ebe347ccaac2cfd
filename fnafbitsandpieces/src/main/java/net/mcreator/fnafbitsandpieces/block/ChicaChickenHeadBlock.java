/*
 * A PartBlock bound to the CHICA_CHICKEN_HEAD block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenHeadBlock extends PartBlock {
	public ChicaChickenHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_HEAD);
	}
}
