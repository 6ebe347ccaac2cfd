/*
 * A PartBlock subclass whose constructor hands the FRED_BEAR_HEAD block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredBearHeadBlock extends PartBlock {
	public FredBearHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FRED_BEAR_HEAD);
	}
}
