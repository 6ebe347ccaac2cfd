/*
 * Supplies PartBlock with the SHADOW_FREDDY_LEFT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowFreddyLeftLegBlock extends PartBlock {
	public ShadowFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_FREDDY_LEFT_LEG);
	}
}
