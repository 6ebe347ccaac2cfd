/*
 * A PartBlock bound to the CAT_TORSO block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatTorsoBlock extends PartBlock {
	public CatTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_TORSO);
	}
}
