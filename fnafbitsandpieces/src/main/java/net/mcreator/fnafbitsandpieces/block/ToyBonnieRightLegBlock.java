/*
 * Supplies PartBlock with the TOY_BONNIE_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieRightLegBlock extends PartBlock {
	public ToyBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_LEG);
	}
}
