/*
 * A PartBlock whose block entities come from the type in the SHADOW_FREDDY_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowFreddyRightArmBlock extends PartBlock {
	public ShadowFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_FREDDY_RIGHT_ARM);
	}
}
