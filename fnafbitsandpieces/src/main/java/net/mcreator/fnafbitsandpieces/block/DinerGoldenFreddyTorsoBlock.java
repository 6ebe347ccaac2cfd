/*
 * A PartBlock bound to the DINER_GOLDEN_FREDDY_TORSO block-entity registry entry, with no
 * overrides or extra state of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenFreddyTorsoBlock extends PartBlock {
	public DinerGoldenFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_FREDDY_TORSO);
	}
}
