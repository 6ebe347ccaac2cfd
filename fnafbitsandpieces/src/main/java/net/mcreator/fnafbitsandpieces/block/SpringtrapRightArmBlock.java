/*
 * A PartBlock whose block entities come from the type in the SPRINGTRAP_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapRightArmBlock extends PartBlock {
	public SpringtrapRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_RIGHT_ARM);
	}
}
