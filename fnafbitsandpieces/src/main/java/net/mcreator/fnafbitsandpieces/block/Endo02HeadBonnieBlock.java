/*
 * Supplies the ENDO_02_HEAD_BONNIE block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02HeadBonnieBlock extends PartBlock {
	public Endo02HeadBonnieBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_HEAD_BONNIE);
	}
}
