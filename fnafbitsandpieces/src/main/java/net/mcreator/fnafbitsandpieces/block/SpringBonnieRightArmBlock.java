/*
 * A PartBlock whose block entities come from the type in the SPRING_BONNIE_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieRightArmBlock extends PartBlock {
	public SpringBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_RIGHT_ARM);
	}
}
