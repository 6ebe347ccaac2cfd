/*
 * A PartBlock subclass whose constructor hands the GENERATOR_5 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator5Block extends PartBlock {
	public Generator5Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_5);
	}
}
