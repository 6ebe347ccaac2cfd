/*
 * Supplies PartBlock with the TOY_BONNIE_LEFT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieLeftLegBlock extends PartBlock {
	public ToyBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_LEG);
	}
}
