/*
 * Supplies the DINER_BONNIE_RIGHT_ARM block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieRightArmBlock extends PartBlock {
	public DinerBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_RIGHT_ARM);
	}
}
