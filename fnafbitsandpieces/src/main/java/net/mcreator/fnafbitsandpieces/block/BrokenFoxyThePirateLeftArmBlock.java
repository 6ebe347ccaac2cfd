/*
 * PartBlock subclass that only passes the BROKEN_FOXY_THE_PIRATE_LEFT_ARM block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenFoxyThePirateLeftArmBlock extends PartBlock {
	public BrokenFoxyThePirateLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_FOXY_THE_PIRATE_LEFT_ARM);
	}
}
