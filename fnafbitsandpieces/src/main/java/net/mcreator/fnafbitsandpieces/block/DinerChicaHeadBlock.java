/*
 * A PartBlock bound to the DINER_CHICA_HEAD block-entity registry entry, with no overrides of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaHeadBlock extends PartBlock {
	public DinerChicaHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_HEAD);
	}
}
