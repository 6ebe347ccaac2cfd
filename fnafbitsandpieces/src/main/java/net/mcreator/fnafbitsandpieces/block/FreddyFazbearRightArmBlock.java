/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_RIGHT_ARM block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearRightArmBlock extends PartBlock {
	public FreddyFazbearRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_RIGHT_ARM);
	}
}
