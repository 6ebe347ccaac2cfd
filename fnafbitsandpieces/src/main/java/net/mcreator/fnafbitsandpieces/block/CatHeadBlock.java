/*
 * Hands the CAT_HEAD block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatHeadBlock extends PartBlock {
	public CatHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_HEAD);
	}
}
