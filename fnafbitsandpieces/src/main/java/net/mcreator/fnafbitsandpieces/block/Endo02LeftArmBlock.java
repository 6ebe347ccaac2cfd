/*
 * Supplies the ENDO_02_LEFT_ARM block-entity registry entry to PartBlock; all behaviour is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02LeftArmBlock extends PartBlock {
	public Endo02LeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_LEFT_ARM);
	}
}
