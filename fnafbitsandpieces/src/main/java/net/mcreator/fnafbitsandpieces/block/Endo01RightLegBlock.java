/*
 * Supplies the ENDO_01_RIGHT_LEG block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01RightLegBlock extends PartBlock {
	public Endo01RightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_RIGHT_LEG);
	}
}
