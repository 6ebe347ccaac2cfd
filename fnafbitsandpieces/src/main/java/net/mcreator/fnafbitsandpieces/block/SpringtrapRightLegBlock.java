/*
 * Supplies PartBlock with the SPRINGTRAP_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapRightLegBlock extends PartBlock {
	public SpringtrapRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_RIGHT_LEG);
	}
}
