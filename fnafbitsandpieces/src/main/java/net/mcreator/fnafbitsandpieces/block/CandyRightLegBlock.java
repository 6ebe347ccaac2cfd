/*
 * Supplies the CANDY_RIGHT_LEG block-entity registry entry to PartBlock; all behaviour is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyRightLegBlock extends PartBlock {
	public CandyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_RIGHT_LEG);
	}
}
