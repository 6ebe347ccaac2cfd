/*
 * Supplies the DINER_GOLDEN_BONNIE_LEFT_ARM block-entity registry entry to PartBlock; every
 * behaviour and property is inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieLeftArmBlock extends PartBlock {
	public DinerGoldenBonnieLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_LEFT_ARM);
	}
}
