/*
 * Supplies the DINER_FREDDY_HEAD block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyHeadBlock extends PartBlock {
	public DinerFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_HEAD);
	}
}
