/*
 * A PartBlock whose block entities come from the type in the PURPLE_GUY_TORSO entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PurpleGuyTorsoBlock extends PartBlock {
	public PurpleGuyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PURPLE_GUY_TORSO);
	}
}
