/*
 * A PartBlock bound to the DINER_CHICA_RIGHT_ARM block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaRightArmBlock extends PartBlock {
	public DinerChicaRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_RIGHT_ARM);
	}
}
