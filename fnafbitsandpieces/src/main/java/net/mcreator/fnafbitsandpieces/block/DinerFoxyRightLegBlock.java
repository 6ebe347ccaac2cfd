/*
 * A PartBlock bound to the DINER_FOXY_RIGHT_LEG block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyRightLegBlock extends PartBlock {
	public DinerFoxyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_RIGHT_LEG);
	}
}
