/*
 * A PartBlock subclass whose constructor hands the GENERATOR_3 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator3Block extends PartBlock {
	public Generator3Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_3);
	}
}
