/*
 * Hands the CANDY_LEFT_LEG block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyLeftLegBlock extends PartBlock {
	public CandyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_LEFT_LEG);
	}
}
