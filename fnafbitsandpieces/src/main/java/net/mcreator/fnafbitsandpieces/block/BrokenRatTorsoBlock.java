/*
 * Hands the BROKEN_RAT_TORSO block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenRatTorsoBlock extends PartBlock {
	public BrokenRatTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_RAT_TORSO);
	}
}
