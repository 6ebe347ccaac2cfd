/*
 * Hands the DINER_FREDDY_TORSO block-entity registry entry to PartBlock and defines nothing else
 * at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyTorsoBlock extends PartBlock {
	public DinerFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_TORSO);
	}
}
