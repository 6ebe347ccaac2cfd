/*
 * Entity-bearing block shared by the part blocks: each subclass passes one block entity registry
 * entry, and every block entity this block makes comes from that entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class PartBlock extends BaseEntityBlock {
	public final RegistryObject<BlockEntityType<?>> type;

	public PartBlock(RegistryObject<BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.type = type;
	}

	/**
	 * The entry is read with get() only here, so its type must be registered before any block
	 * entity is made.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
