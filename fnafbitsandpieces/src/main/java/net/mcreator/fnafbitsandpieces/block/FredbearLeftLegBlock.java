/*
 * A PartBlock subclass whose no-argument constructor passes the FREDBEAR_LEFT_LEG block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredbearLeftLegBlock extends PartBlock {
	public FredbearLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDBEAR_LEFT_LEG);
	}
}
