/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_LEFT_ARM block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearLeftArmBlock extends PartBlock {
	public FreddyFazbearLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_LEFT_ARM);
	}
}
