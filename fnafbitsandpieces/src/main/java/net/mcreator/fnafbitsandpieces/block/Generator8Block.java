/*
 * A PartBlock subclass whose constructor hands the GENERATOR_8 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator8Block extends PartBlock {
	public Generator8Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_8);
	}
}
