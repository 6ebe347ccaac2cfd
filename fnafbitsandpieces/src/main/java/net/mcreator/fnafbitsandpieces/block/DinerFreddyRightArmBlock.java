/*
 * Supplies the DINER_FREDDY_RIGHT_ARM block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyRightArmBlock extends PartBlock {
	public DinerFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_RIGHT_ARM);
	}
}
