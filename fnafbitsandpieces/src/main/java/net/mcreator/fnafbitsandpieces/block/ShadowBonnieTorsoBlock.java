/*
 * A PartBlock whose block entities come from the type in the SHADOW_BONNIE_TORSO entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowBonnieTorsoBlock extends PartBlock {
	public ShadowBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_BONNIE_TORSO);
	}
}
