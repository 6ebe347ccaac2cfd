/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_LEFT_ARM block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateLeftArmBlock extends PartBlock {
	public FoxyThePirateLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_LEFT_ARM);
	}
}
