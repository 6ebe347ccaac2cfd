/*
 * Supplies the CHESTER_HEAD block-entity registry entry to PartBlock; all behaviour is inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterHeadBlock extends PartBlock {
	public ChesterHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_HEAD);
	}
}
