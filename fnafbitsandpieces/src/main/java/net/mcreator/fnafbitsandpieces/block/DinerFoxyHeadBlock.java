/*
 * Hands the DINER_FOXY_HEAD block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyHeadBlock extends PartBlock {
	public DinerFoxyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_HEAD);
	}
}
