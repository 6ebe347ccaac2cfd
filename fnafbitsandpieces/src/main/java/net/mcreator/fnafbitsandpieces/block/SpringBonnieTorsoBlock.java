/*
 * A PartBlock whose block entities come from the type in the SPRING_BONNIE_TORSO entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringBonnieTorsoBlock extends PartBlock {
	public SpringBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRING_BONNIE_TORSO);
	}
}
