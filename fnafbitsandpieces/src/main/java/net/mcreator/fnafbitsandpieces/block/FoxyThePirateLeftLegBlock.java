/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_LEFT_LEG block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateLeftLegBlock extends PartBlock {
	public FoxyThePirateLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_LEFT_LEG);
	}
}
