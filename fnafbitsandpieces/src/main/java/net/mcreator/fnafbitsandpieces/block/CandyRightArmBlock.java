/*
 * A PartBlock bound to the CANDY_RIGHT_ARM block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyRightArmBlock extends PartBlock {
	public CandyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_RIGHT_ARM);
	}
}
