/*
 * A plain PartBlock bound to the EMPTY_BOX block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class EmptyBoxBlock extends PartBlock {
	public EmptyBoxBlock() {
		super(FnafBitsAndPiecesModBlockEntities.EMPTY_BOX);
	}
}
