/*
 * A PartBlock bound to the CINDY_TORSO block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyTorsoBlock extends PartBlock {
	public CindyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_TORSO);
	}
}
