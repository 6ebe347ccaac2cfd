/*
 * A PartBlock whose block entities come from the type in the SPRINGTRAP_LEFT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapLeftArmBlock extends PartBlock {
	public SpringtrapLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_LEFT_ARM);
	}
}
