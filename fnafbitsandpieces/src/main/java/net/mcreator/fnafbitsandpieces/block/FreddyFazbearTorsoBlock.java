/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_TORSO block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearTorsoBlock extends PartBlock {
	public FreddyFazbearTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_TORSO);
	}
}
