/*
 * A PartBlock whose block entities come from the PENGUIN_HEAD entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PenguinHeadBlock extends PartBlock {
	public PenguinHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PENGUIN_HEAD);
	}
}
