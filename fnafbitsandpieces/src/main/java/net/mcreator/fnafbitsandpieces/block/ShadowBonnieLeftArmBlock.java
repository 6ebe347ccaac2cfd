/*
 * A PartBlock whose block entities come from the type in the SHADOW_BONNIE_LEFT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowBonnieLeftArmBlock extends PartBlock {
	public ShadowBonnieLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_BONNIE_LEFT_ARM);
	}
}
