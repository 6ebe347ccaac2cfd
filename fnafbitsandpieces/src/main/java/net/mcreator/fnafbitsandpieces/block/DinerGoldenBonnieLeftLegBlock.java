/*
 * Hands the DINER_GOLDEN_BONNIE_LEFT_LEG block-entity registry entry to PartBlock and defines
 * nothing else beyond that constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieLeftLegBlock extends PartBlock {
	public DinerGoldenBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_LEFT_LEG);
	}
}
