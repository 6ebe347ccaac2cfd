/*
 * Hands the DINER_BONNIE_TORSO block-entity registry entry to PartBlock and defines nothing else
 * at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieTorsoBlock extends PartBlock {
	public DinerBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_TORSO);
	}
}
