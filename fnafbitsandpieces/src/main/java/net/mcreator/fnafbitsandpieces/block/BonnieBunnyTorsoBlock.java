/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_TORSO block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyTorsoBlock extends PartBlock {
	public BonnieBunnyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_TORSO);
	}
}
