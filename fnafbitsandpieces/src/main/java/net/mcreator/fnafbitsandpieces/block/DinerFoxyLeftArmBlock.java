/*
 * A PartBlock bound to the DINER_FOXY_LEFT_ARM block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyLeftArmBlock extends PartBlock {
	public DinerFoxyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_LEFT_ARM);
	}
}
