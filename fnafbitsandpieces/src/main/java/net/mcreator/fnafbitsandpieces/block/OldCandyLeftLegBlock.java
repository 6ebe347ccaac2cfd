/*
 * Supplies PartBlock with the OLD_CANDY_LEFT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OldCandyLeftLegBlock extends PartBlock {
	public OldCandyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OLD_CANDY_LEFT_LEG);
	}
}
