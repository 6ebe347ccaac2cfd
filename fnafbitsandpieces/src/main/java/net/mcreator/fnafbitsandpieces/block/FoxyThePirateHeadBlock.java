/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_HEAD block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateHeadBlock extends PartBlock {
	public FoxyThePirateHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_HEAD);
	}
}
