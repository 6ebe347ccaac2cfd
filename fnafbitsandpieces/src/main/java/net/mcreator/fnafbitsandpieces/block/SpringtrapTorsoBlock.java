/*
 * A PartBlock whose block entities come from the type in the SPRINGTRAP_TORSO entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapTorsoBlock extends PartBlock {
	public SpringtrapTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_TORSO);
	}
}
