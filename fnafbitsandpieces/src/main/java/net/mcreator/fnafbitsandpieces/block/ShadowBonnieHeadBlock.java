/*
 * Supplies PartBlock with the SHADOW_BONNIE_HEAD entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowBonnieHeadBlock extends PartBlock {
	public ShadowBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_BONNIE_HEAD);
	}
}
