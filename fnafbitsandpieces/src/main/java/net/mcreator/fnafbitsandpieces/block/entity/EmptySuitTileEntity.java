/*
 * Part block entity that copies the EmptySuitBlock.BLOCKSTATE value of its block state into a
 * public int field.
 */
package net.mcreator.fnafbitsandpieces.block.entity;

import net.mcreator.fnafbitsandpieces.block.EmptySuitBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmptySuitTileEntity extends PartTileEntity {
	/**
	 * This field is set in the constructor and again on each m_155250_ call, so it follows the
	 * latest state given.
	 */
	public int blockstateNew;

	public EmptySuitTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
		this.blockstateNew = state.m_61143_(EmptySuitBlock.BLOCKSTATE);
	}

	/**
	 * super runs first, and the field is refreshed only after the base class has taken the new
	 * state.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(EmptySuitBlock.BLOCKSTATE);
	}
}
