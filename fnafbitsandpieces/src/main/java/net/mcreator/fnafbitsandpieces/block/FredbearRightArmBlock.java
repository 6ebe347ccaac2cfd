/*
 * A PartBlock subclass whose no-argument constructor passes the FREDBEAR_RIGHT_ARM block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredbearRightArmBlock extends PartBlock {
	public FredbearRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDBEAR_RIGHT_ARM);
	}
}
