/*
 * Supplies the CHICA_CHICKEN_RIGHT_LEG block-entity registry entry to PartBlock; every behaviour
 * is inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenRightLegBlock extends PartBlock {
	public ChicaChickenRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_RIGHT_LEG);
	}
}
