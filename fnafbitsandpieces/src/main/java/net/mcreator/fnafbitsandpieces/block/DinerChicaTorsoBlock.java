/*
 * Supplies the DINER_CHICA_TORSO block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaTorsoBlock extends PartBlock {
	public DinerChicaTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_TORSO);
	}
}
