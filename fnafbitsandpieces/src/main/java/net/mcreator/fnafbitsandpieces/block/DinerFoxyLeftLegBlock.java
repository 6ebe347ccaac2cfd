/*
 * Supplies the DINER_FOXY_LEFT_LEG block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyLeftLegBlock extends PartBlock {
	public DinerFoxyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_LEFT_LEG);
	}
}
