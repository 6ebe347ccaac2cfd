/*
 * Supplies PartBlock with the OLD_CANDY_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OldCandyRightLegBlock extends PartBlock {
	public OldCandyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OLD_CANDY_RIGHT_LEG);
	}
}
