/*
 * A PartBlock subclass whose constructor hands the FREDDY_BOX block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyBoxBlock extends PartBlock {
	public FreddyBoxBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_BOX);
	}
}
