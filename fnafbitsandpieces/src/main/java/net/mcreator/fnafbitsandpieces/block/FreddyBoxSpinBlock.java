/*
 * A PartBlock subclass whose constructor hands the FREDDY_BOX_SPIN block entity entry to
 * PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyBoxSpinBlock extends PartBlock {
	public FreddyBoxSpinBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_BOX_SPIN);
	}
}
