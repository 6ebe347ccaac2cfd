/*
 * Supplies the DINER_CHICA_LEFT_ARM block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaLeftArmBlock extends PartBlock {
	public DinerChicaLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_LEFT_ARM);
	}
}
