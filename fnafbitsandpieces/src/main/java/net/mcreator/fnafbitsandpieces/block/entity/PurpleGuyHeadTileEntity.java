/*
 * Block entity for the purple guy head part; it adds nothing to PartTileEntity.
 */
package net.mcreator.fnafbitsandpieces.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGuyHeadTileEntity extends PartTileEntity {
	public PurpleGuyHeadTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
