/*
 * A PartBlock subclass whose constructor hands the GENERATOR_6 block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Generator6Block extends PartBlock {
	public Generator6Block() {
		super(FnafBitsAndPiecesModBlockEntities.GENERATOR_6);
	}
}
