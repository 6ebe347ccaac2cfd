/*
 * GeckoLib model for the Sparky left leg block entity, using the shared sparkyparts geometry and
 * animation files with a left leg texture under textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyLeftLegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyLeftLegBlockModel extends GeoModel<SparkyLeftLegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyLeftLegTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/sparkyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyLeftLegTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/sparkyparts.geo.json");
	}

	/**
	 * The entity argument is ignored, so every left leg shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SparkyLeftLegTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/sparkyleftleg.png");
	}
}
