/*
 * A PartBlock subclass whose constructor hands the GENERATOR_2 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator2Block extends PartBlock {
	public Generator2Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_2);
	}
}
