/*
 * A PartBlock bound to the CHICA_CHICKEN_RIGHT_ARM block-entity registry entry, with no overrides
 * of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenRightArmBlock extends PartBlock {
	public ChicaChickenRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_RIGHT_ARM);
	}
}
