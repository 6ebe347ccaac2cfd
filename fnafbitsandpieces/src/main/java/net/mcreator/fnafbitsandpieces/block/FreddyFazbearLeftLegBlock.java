/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_LEFT_LEG block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearLeftLegBlock extends PartBlock {
	public FreddyFazbearLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_LEFT_LEG);
	}
}
