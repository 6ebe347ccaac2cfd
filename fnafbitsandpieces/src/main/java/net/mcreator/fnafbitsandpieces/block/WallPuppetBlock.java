/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.WALL_PUPPET and
 * adding no other behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WallPuppetBlock extends PartBlock {
	public WallPuppetBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WALL_PUPPET);
	}
}
