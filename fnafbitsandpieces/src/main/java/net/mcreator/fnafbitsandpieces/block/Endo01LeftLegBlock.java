/*
 * Supplies the ENDO_01_LEFT_LEG block-entity registry entry to PartBlock; all behaviour is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class Endo01LeftLegBlock extends PartBlock {
	public Endo01LeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ENDO_01_LEFT_LEG);
	}
}
