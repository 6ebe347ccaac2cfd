/*
 * A PartBlock bound to the DINER_FREDDY_LEFT_LEG block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyLeftLegBlock extends PartBlock {
	public DinerFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_LEFT_LEG);
	}
}
