/*
 * A PartBlock subclass whose constructor hands the FREDDY_BOX_A block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyBoxABlock extends PartBlock {
	public FreddyBoxABlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_BOX_A);
	}
}
