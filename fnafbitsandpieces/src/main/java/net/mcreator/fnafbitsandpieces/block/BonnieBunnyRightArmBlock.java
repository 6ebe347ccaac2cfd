/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_RIGHT_ARM block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyRightArmBlock extends PartBlock {
	public BonnieBunnyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_RIGHT_ARM);
	}
}
