/*
 * A PartBlock bound to the DINER_GOLDEN_BONNIE_RIGHT_ARM block-entity registry entry, with no
 * overrides or extra state of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieRightArmBlock extends PartBlock {
	public DinerGoldenBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_RIGHT_ARM);
	}
}
