/*
 * Hands the ENDO_02_HEAD_CHICA block-entity registry entry to PartBlock and defines nothing else
 * at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02HeadChicaBlock extends PartBlock {
	public Endo02HeadChicaBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_HEAD_CHICA);
	}
}
