/*
 * Supplies the CANDY_LEFT_ARM block-entity registry entry to PartBlock; all behaviour is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyLeftArmBlock extends PartBlock {
	public CandyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_LEFT_ARM);
	}
}
