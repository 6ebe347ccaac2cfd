/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TRAP_TEST and
 * adding no other behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class TrapTestBlock extends PartBlock {
	public TrapTestBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TRAP_TEST);
	}
}
