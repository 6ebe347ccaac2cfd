/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_RIGHT_LEG block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyRightLegBlock extends PartBlock {
	public BonnieBunnyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_RIGHT_LEG);
	}
}
