/*
 * Supplies the ENDO_01_HEAD_CHICA block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01HeadChicaBlock extends PartBlock {
	public Endo01HeadChicaBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_HEAD_CHICA);
	}
}
