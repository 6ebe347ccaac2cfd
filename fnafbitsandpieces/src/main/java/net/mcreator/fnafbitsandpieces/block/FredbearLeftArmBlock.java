/*
 * A PartBlock subclass whose no-argument constructor passes the FREDBEAR_LEFT_ARM block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredbearLeftArmBlock extends PartBlock {
	public FredbearLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDBEAR_LEFT_ARM);
	}
}
