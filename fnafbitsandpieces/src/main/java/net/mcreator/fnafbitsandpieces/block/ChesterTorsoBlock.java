/*
 * Hands the CHESTER_TORSO block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterTorsoBlock extends PartBlock {
	public ChesterTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_TORSO);
	}
}
