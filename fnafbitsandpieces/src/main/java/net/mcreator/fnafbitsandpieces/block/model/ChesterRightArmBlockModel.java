/*
 * Maps every Chester right arm block entity to one fixed set of GeckoLib assets in the
 * fnaf_bits_and_pieces namespace. No state is read from the argument, so all such blocks render
 * and animate alike.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.ChesterRightArmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesterRightArmBlockModel extends GeoModel<ChesterRightArmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChesterRightArmTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/chesterparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChesterRightArmTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/chesterparts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChesterRightArmTileEntity animatable) {
		// Only this texture is specific to the right arm; the geometry and animation come from the
		// shared chesterparts files.
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chesterrightarm.png");
	}
}
