/*
 * PartBlock subclass that only passes the BROKEN_FOXY_THE_PIRATE_TORSO block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenFoxyThePirateTorsoBlock extends PartBlock {
	public BrokenFoxyThePirateTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_FOXY_THE_PIRATE_TORSO);
	}
}
