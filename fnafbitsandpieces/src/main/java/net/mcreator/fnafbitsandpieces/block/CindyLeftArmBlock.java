/*
 * A PartBlock bound to the CINDY_LEFT_ARM block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyLeftArmBlock extends PartBlock {
	public CindyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_LEFT_ARM);
	}
}
