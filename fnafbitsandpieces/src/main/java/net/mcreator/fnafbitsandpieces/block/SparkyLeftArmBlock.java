/*
 * A PartBlock whose block entities come from the SPARKY_LEFT_ARM entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SparkyLeftArmBlock extends PartBlock {
	public SparkyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPARKY_LEFT_ARM);
	}
}
