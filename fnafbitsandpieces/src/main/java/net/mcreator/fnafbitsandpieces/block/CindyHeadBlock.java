/*
 * Hands the CINDY_HEAD block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyHeadBlock extends PartBlock {
	public CindyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_HEAD);
	}
}
