/*
 * A PartBlock bound to the DINER_BONNIE_LEFT_LEG block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieLeftLegBlock extends PartBlock {
	public DinerBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_LEFT_LEG);
	}
}
