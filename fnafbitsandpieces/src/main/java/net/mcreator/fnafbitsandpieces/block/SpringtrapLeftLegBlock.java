/*
 * Supplies PartBlock with the SPRINGTRAP_LEFT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapLeftLegBlock extends PartBlock {
	public SpringtrapLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_LEFT_LEG);
	}
}
