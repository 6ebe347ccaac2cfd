/*
 * Hands the DINER_CHICA_LEFT_LEG block-entity registry entry to PartBlock and defines nothing else
 * at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaLeftLegBlock extends PartBlock {
	public DinerChicaLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_LEFT_LEG);
	}
}
