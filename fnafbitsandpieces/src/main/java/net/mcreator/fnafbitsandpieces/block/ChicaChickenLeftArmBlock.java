/*
 * Supplies the CHICA_CHICKEN_LEFT_ARM block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenLeftArmBlock extends PartBlock {
	public ChicaChickenLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_LEFT_ARM);
	}
}
