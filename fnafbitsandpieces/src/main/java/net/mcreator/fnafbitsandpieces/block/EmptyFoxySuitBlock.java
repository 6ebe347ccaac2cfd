/*
 * Hands the EMPTY_FOXY_SUIT block-entity registry entry to EmptySuitBlock, inheriting its 0-to-5
 * state property.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class EmptyFoxySuitBlock extends EmptySuitBlock {
	public EmptyFoxySuitBlock() {
		super(FnafBitsAndPiecesModBlockEntities.EMPTY_FOXY_SUIT);
	}
}
