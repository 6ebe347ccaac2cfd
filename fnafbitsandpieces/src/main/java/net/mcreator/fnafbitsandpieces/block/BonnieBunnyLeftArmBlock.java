/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_LEFT_ARM block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyLeftArmBlock extends PartBlock {
	public BonnieBunnyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_LEFT_ARM);
	}
}
