/*
 * A PartBlock bound to the DINER_GOLDEN_FREDDY_LEFT_ARM block-entity registry entry, with no
 * overrides or extra state of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenFreddyLeftArmBlock extends PartBlock {
	public DinerGoldenFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_FREDDY_LEFT_ARM);
	}
}
