/*
 * A PartBlock subclass whose constructor hands the ENDO_02_TORSO block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02TorsoBlock extends PartBlock {
	public Endo02TorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_TORSO);
	}
}
