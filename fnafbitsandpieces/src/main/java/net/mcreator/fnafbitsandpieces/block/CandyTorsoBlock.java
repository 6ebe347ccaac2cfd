/*
 * Supplies the CANDY_TORSO block-entity registry entry to PartBlock; all behaviour is inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyTorsoBlock extends PartBlock {
	public CandyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_TORSO);
	}
}
