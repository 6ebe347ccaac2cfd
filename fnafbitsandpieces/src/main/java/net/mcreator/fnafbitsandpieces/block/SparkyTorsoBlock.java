/*
 * A PartBlock whose block entities come from the SPARKY_TORSO entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SparkyTorsoBlock extends PartBlock {
	public SparkyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPARKY_TORSO);
	}
}
