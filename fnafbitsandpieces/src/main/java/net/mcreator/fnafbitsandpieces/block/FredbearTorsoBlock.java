/*
 * A PartBlock subclass whose constructor hands the FREDBEAR_TORSO block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredbearTorsoBlock extends PartBlock {
	public FredbearTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDBEAR_TORSO);
	}
}
