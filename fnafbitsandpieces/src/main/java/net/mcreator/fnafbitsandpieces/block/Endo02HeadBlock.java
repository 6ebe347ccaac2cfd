/*
 * A PartBlock bound to the ENDO_02_HEAD block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02HeadBlock extends PartBlock {
	public Endo02HeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_HEAD);
	}
}
