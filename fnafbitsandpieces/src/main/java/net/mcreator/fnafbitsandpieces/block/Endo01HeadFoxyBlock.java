/*
 * Hands the ENDO_01_HEAD_FOXY block-entity registry entry to PartBlock and defines nothing else at
 * all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01HeadFoxyBlock extends PartBlock {
	public Endo01HeadFoxyBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_HEAD_FOXY);
	}
}
