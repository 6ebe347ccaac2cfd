/*
 * Supplies the DINER_CHICA_RIGHT_LEG block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaRightLegBlock extends PartBlock {
	public DinerChicaRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_RIGHT_LEG);
	}
}
