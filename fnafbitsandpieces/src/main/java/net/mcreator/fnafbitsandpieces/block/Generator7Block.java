/*
 * A PartBlock subclass whose constructor hands the GENERATOR_7 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator7Block extends PartBlock {
	public Generator7Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_7);
	}
}
