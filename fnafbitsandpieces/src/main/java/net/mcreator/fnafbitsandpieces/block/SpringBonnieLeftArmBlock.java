/*
 * A PartBlock whose block entities come from the type in the SPRING_BONNIE_LEFT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieLeftArmBlock extends PartBlock {
	public SpringBonnieLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_LEFT_ARM);
	}
}
