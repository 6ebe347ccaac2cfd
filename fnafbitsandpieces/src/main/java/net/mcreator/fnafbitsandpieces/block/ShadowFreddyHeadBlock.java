/*
 * Supplies PartBlock with the SHADOW_FREDDY_HEAD entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowFreddyHeadBlock extends PartBlock {
	public ShadowFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_FREDDY_HEAD);
	}
}
