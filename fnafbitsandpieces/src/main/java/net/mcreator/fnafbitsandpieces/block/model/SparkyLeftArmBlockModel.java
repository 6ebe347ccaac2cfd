/*
 * GeckoLib model for the Sparky left arm block entity, using the sparkyparts geometry and
 * animation files shared by the Sparky models, with a left arm texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyLeftArmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyLeftArmBlockModel extends GeoModel<SparkyLeftArmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyLeftArmTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/sparkyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyLeftArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/sparkyparts.geo.json");
	}

	/**
	 * The entity argument is ignored, so every left arm shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SparkyLeftArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/sparkyleftarm.png");
	}
}
