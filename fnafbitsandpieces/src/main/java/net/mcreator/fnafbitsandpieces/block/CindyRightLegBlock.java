/*
 * A PartBlock bound to the CINDY_RIGHT_LEG block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyRightLegBlock extends PartBlock {
	public CindyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_RIGHT_LEG);
	}
}
