/*
 * Supplies the CHICA_CHICKEN_TORSO block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChicaChickenTorsoBlock extends PartBlock {
	public ChicaChickenTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHICA_CHICKEN_TORSO);
	}
}
