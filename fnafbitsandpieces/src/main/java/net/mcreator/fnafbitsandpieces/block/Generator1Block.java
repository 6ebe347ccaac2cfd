/*
 * A PartBlock subclass whose constructor hands the GENERATOR_1 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator1Block extends PartBlock {
	public Generator1Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_1);
	}
}
