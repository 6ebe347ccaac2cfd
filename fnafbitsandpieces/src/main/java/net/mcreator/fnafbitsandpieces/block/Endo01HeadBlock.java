/*
 * Hands the ENDO_01_HEAD block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01HeadBlock extends PartBlock {
	public Endo01HeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_HEAD);
	}
}
