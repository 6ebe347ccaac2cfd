/*
 * Hands the EMPTY_CHICA_SUIT block-entity registry entry to EmptySuitBlock, inheriting its 0-to-5
 * state property.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class EmptyChicaSuitBlock extends EmptySuitBlock {
	public EmptyChicaSuitBlock() {
		super(FnafBitsAndPiecesModBlockEntities.EMPTY_CHICA_SUIT);
	}
}
