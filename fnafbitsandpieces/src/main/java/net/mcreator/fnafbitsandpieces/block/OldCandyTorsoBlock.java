/*
 * A PartBlock whose block entities come from the OLD_CANDY_TORSO entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OldCandyTorsoBlock extends PartBlock {
	public OldCandyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OLD_CANDY_TORSO);
	}
}
