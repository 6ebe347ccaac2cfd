/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_HEAD block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearHeadBlock extends PartBlock {
	public FreddyFazbearHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_HEAD);
	}
}
