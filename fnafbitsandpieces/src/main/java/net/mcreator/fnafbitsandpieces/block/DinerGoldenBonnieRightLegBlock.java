/*
 * Supplies the DINER_GOLDEN_BONNIE_RIGHT_LEG block-entity registry entry to PartBlock; every
 * behaviour and property is inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieRightLegBlock extends PartBlock {
	public DinerGoldenBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_RIGHT_LEG);
	}
}
