/*
 * A PartBlock bound to the CAT_RIGHT_LEG block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatRightLegBlock extends PartBlock {
	public CatRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_RIGHT_LEG);
	}
}
