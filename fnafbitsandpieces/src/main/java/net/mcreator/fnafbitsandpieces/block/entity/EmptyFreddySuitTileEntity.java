/*
 * Block entity for the empty Freddy suit; it adds nothing to EmptySuitTileEntity.
 */
package net.mcreator.fnafbitsandpieces.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFreddySuitTileEntity extends EmptySuitTileEntity {
	public EmptyFreddySuitTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
