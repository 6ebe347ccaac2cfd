/*
 * Hands the CHESTER_RIGHT_LEG block-entity registry entry to PartBlock and defines nothing else at
 * all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterRightLegBlock extends PartBlock {
	public ChesterRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_RIGHT_LEG);
	}
}
