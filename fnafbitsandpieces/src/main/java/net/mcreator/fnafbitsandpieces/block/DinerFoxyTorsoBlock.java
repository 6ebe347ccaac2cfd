/*
 * A PartBlock bound to the DINER_FOXY_TORSO block-entity registry entry, with no overrides of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyTorsoBlock extends PartBlock {
	public DinerFoxyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_TORSO);
	}
}
