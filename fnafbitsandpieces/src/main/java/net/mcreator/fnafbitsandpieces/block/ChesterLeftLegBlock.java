/*
 * A PartBlock bound to the CHESTER_LEFT_LEG block-entity registry entry, with no overrides of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterLeftLegBlock extends PartBlock {
	public ChesterLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_LEFT_LEG);
	}
}
