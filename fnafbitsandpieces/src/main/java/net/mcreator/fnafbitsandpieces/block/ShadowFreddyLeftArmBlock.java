/*
 * A PartBlock whose block entities come from the type in the SHADOW_FREDDY_LEFT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowFreddyLeftArmBlock extends PartBlock {
	public ShadowFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_FREDDY_LEFT_ARM);
	}
}
