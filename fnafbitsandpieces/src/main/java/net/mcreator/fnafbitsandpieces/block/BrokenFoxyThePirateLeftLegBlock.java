/*
 * PartBlock subclass that only passes the BROKEN_FOXY_THE_PIRATE_LEFT_LEG block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenFoxyThePirateLeftLegBlock extends PartBlock {
	public BrokenFoxyThePirateLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_FOXY_THE_PIRATE_LEFT_LEG);
	}
}
