/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_RIGHT_ARM block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateRightArmBlock extends PartBlock {
	public FoxyThePirateRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_RIGHT_ARM);
	}
}
