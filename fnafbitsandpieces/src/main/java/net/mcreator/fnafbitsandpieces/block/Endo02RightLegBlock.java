/*
 * A PartBlock subclass whose no-argument constructor passes the ENDO_02_RIGHT_LEG block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02RightLegBlock extends PartBlock {
	public Endo02RightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_RIGHT_LEG);
	}
}
