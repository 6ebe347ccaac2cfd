/*
 * Supplies the DINER_GOLDEN_BONNIE_TORSO block-entity registry entry to PartBlock; every behaviour
 * and property is inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieTorsoBlock extends PartBlock {
	public DinerGoldenBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_TORSO);
	}
}
