/*
 * A PartBlock bound to the ENDO_01_HEAD_BONNIE block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01HeadBonnieBlock extends PartBlock {
	public Endo01HeadBonnieBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_HEAD_BONNIE);
	}
}
