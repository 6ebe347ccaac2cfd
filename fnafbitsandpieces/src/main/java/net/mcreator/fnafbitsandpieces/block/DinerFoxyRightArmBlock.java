/*
 * Hands the DINER_FOXY_RIGHT_ARM block-entity registry entry to PartBlock and defines nothing else
 * at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyRightArmBlock extends PartBlock {
	public DinerFoxyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_RIGHT_ARM);
	}
}
