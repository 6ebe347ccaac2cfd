/*
 * Hands the ENDO_01_TORSO block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01TorsoBlock extends PartBlock {
	public Endo01TorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_TORSO);
	}
}
