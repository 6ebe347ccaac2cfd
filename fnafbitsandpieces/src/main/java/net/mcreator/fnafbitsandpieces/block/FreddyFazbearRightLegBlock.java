/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_RIGHT_LEG block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearRightLegBlock extends PartBlock {
	public FreddyFazbearRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_RIGHT_LEG);
	}
}
