/*
 * Extends PartBlock with one integer block-state property whose six values run 0 through 5,
 * defaulting to 0, and passes the block-entity registry entry straight through.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.RegistryObject;

public class EmptySuitBlock extends PartBlock {
	/**
	 * Static, so every EmptySuitBlock subclass shares this one property object.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public EmptySuitBlock(RegistryObject<BlockEntityType<?>> type) {
		super(type);
		// BLOCKSTATE already exists here because super(type) ran the state-definition override
		// below.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever properties PartBlock registers alongside BLOCKSTATE.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}
}
