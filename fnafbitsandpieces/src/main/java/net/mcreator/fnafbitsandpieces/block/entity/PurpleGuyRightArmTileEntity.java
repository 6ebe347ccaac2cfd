/*
 * Block entity for the purple guy right arm; it adds nothing to PartTileEntity.
 */
package net.mcreator.fnafbitsandpieces.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGuyRightArmTileEntity extends PartTileEntity {
	public PurpleGuyRightArmTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
