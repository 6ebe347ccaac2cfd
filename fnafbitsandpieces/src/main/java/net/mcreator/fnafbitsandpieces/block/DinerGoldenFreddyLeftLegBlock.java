/*
 * Supplies the DINER_GOLDEN_FREDDY_LEFT_LEG block-entity registry entry to PartBlock; every
 * behaviour and property is inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenFreddyLeftLegBlock extends PartBlock {
	public DinerGoldenFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_FREDDY_LEFT_LEG);
	}
}
