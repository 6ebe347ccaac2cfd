/*
 * A PartBlock subclass whose constructor hands the GENERATOR_0 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator0Block extends PartBlock {
	public Generator0Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_0);
	}
}
