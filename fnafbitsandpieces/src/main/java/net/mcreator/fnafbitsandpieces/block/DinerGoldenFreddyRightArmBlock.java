/*
 * Hands the DINER_GOLDEN_FREDDY_RIGHT_ARM block-entity registry entry to PartBlock and defines
 * nothing else beyond that constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenFreddyRightArmBlock extends PartBlock {
	public DinerGoldenFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_FREDDY_RIGHT_ARM);
	}
}
