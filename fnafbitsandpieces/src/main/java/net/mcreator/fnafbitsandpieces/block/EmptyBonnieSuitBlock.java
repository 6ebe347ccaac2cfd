/*
 * Hands the EMPTY_BONNIE_SUIT block-entity registry entry to EmptySuitBlock, inheriting its 0-to-5
 * state property.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class EmptyBonnieSuitBlock extends EmptySuitBlock {
	public EmptyBonnieSuitBlock() {
		super(FnafBitsAndPiecesModBlockEntities.EMPTY_BONNIE_SUIT);
	}
}
