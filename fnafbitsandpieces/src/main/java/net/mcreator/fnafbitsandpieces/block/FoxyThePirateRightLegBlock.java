/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_RIGHT_LEG block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateRightLegBlock extends PartBlock {
	public FoxyThePirateRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_RIGHT_LEG);
	}
}
