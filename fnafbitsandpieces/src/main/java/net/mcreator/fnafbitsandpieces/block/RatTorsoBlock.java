/*
 * A PartBlock whose block entities come from the RAT_TORSO entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatTorsoBlock extends PartBlock {
	public RatTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_TORSO);
	}
}
