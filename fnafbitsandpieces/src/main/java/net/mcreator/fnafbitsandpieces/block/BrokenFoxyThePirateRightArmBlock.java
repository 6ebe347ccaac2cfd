/*
 * PartBlock subclass that only passes the BROKEN_FOXY_THE_PIRATE_RIGHT_ARM block entity type to
 * its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenFoxyThePirateRightArmBlock extends PartBlock {
	public BrokenFoxyThePirateRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_FOXY_THE_PIRATE_RIGHT_ARM);
	}
}
