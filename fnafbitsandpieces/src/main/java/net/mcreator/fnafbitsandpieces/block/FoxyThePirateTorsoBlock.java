/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_TORSO block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateTorsoBlock extends PartBlock {
	public FoxyThePirateTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_TORSO);
	}
}
