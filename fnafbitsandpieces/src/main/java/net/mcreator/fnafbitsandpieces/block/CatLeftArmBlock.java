/*
 * A PartBlock bound to the CAT_LEFT_ARM block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatLeftArmBlock extends PartBlock {
	public CatLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_LEFT_ARM);
	}
}
