/*
 * Supplies PartBlock with the SPRING_BONNIE_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieRightLegBlock extends PartBlock {
	public SpringBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_RIGHT_LEG);
	}
}
