/*
 * Supplies the CHESTER_RIGHT_ARM block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterRightArmBlock extends PartBlock {
	public ChesterRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_RIGHT_ARM);
	}
}
