/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_LEFT_LEG block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyLeftLegBlock extends PartBlock {
	public BonnieBunnyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_LEFT_LEG);
	}
}
