/*
 * Supplies PartBlock with the SPRING_BONNIE_LEFT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieLeftLegBlock extends PartBlock {
	public SpringBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_LEFT_LEG);
	}
}
