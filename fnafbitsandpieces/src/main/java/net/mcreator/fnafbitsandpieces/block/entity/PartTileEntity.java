/*
 * Base block entity for the mod's parts: it takes its BlockEntityType from the owning PartBlock
 * and gives GeckoLib an instance cache, but registers no animation controllers.
 */
package net.mcreator.fnafbitsandpieces.block.entity;

import net.mcreator.fnafbitsandpieces.block.PartBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PartTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity gets its own cache, created with this block entity as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PartTileEntity(BlockPos pos, BlockState state) {
		// The block that m_60734_ returns must be a PartBlock, or the cast throws; its type holder
		// supplies the BlockEntityType.
		super(((PartBlock) state.m_60734_()).type.get(), pos, state);
	}

	/**
	 * The registrar is left empty, so nothing here starts an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
