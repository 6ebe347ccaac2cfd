/*
 * PartBlock subclass that only passes the BROKEN_CAT_TORSO block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenCatTorsoBlock extends PartBlock {
	public BrokenCatTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_CAT_TORSO);
	}
}
