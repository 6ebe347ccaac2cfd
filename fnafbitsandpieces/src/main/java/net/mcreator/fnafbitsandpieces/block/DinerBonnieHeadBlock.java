/*
 * Supplies the DINER_BONNIE_HEAD block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieHeadBlock extends PartBlock {
	public DinerBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_HEAD);
	}
}
