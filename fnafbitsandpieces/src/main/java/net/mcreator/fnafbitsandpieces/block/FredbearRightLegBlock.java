/*
 * A PartBlock subclass whose no-argument constructor passes the FREDBEAR_RIGHT_LEG block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredbearRightLegBlock extends PartBlock {
	public FredbearRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDBEAR_RIGHT_LEG);
	}
}
