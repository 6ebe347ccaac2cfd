/*
 * A PartBlock subclass whose constructor hands the GENERATOR_4 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator4Block extends PartBlock {
	public Generator4Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_4);
	}
}
