/*
 * Supplies PartBlock with the PENGUIN_BODY entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PenguinBodyBlock extends PartBlock {
	public PenguinBodyBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PENGUIN_BODY);
	}
}
