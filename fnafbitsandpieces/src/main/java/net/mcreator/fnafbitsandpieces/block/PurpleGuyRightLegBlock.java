/*
 * Supplies PartBlock with the PURPLE_GUY_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PurpleGuyRightLegBlock extends PartBlock {
	public PurpleGuyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PURPLE_GUY_RIGHT_LEG);
	}
}
