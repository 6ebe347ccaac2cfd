/*
 * PartBlock subclass that only passes the BROKEN_FOXY_THE_PIRATE_RIGHT_LEG block entity type to
 * its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenFoxyThePirateRightLegBlock extends PartBlock {
	public BrokenFoxyThePirateRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_FOXY_THE_PIRATE_RIGHT_LEG);
	}
}
