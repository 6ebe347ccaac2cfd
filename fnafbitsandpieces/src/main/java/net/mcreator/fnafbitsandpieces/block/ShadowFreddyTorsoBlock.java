/*
 * A PartBlock whose block entities come from the type in the SHADOW_FREDDY_TORSO entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowFreddyTorsoBlock extends PartBlock {
	public ShadowFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_FREDDY_TORSO);
	}
}
