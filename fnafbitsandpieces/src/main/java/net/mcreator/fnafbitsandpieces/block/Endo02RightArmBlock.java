/*
 * A PartBlock subclass whose no-argument constructor passes the ENDO_02_RIGHT_ARM block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02RightArmBlock extends PartBlock {
	public Endo02RightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_RIGHT_ARM);
	}
}
