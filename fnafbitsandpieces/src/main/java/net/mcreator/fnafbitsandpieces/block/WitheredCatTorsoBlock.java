/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_TORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCatTorsoBlock extends PartBlock {
	public WitheredCatTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_TORSO);
	}
}
