/*
 * A PartBlock whose block entities come from the type in the SHADOW_BONNIE_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowBonnieRightArmBlock extends PartBlock {
	public ShadowBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_BONNIE_RIGHT_ARM);
	}
}
