/*
 * A PartBlock whose block entities come from the type in the SPARKY_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SparkyRightArmBlock extends PartBlock {
	public SparkyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPARKY_RIGHT_ARM);
	}
}
