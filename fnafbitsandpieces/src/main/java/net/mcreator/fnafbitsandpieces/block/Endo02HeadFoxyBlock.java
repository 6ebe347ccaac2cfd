/*
 * A PartBlock bound to the ENDO_02_HEAD_FOXY block-entity registry entry, with no overrides of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02HeadFoxyBlock extends PartBlock {
	public Endo02HeadFoxyBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_HEAD_FOXY);
	}
}
