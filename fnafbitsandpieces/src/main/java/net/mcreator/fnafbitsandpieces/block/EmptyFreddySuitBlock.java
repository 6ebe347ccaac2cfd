/*
 * Hands the EMPTY_FREDDY_SUIT block-entity registry entry to EmptySuitBlock, inheriting its 0-to-5
 * state property.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class EmptyFreddySuitBlock extends EmptySuitBlock {
	public EmptyFreddySuitBlock() {
		super(FnafBitsAndPiecesModBlockEntities.EMPTY_FREDDY_SUIT);
	}
}
