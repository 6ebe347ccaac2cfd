/*
 * Supplies the CINDY_LEFT_LEG block-entity registry entry to PartBlock; all behaviour is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyLeftLegBlock extends PartBlock {
	public CindyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_LEFT_LEG);
	}
}
