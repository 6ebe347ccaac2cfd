/*
 * A PartBlock bound to the ENDO_01_LEFT_ARM block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01LeftArmBlock extends PartBlock {
	public Endo01LeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_LEFT_ARM);
	}
}
