/*
 * Supplies the CAT_LEFT_LEG block-entity registry entry to PartBlock; all behaviour is inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatLeftLegBlock extends PartBlock {
	public CatLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_LEFT_LEG);
	}
}
