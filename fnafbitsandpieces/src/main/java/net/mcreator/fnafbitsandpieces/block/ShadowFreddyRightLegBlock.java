/*
 * Supplies PartBlock with the SHADOW_FREDDY_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowFreddyRightLegBlock extends PartBlock {
	public ShadowFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_FREDDY_RIGHT_LEG);
	}
}
