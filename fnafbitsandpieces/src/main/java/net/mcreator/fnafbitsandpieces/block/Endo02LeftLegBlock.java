/*
 * Hands the ENDO_02_LEFT_LEG block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo02LeftLegBlock extends PartBlock {
	public Endo02LeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_02_LEFT_LEG);
	}
}
