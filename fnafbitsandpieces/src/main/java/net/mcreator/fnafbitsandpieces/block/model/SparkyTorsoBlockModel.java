/*
 * GeckoLib model for the Sparky torso block entity, using the shared sparkyparts geometry and
 * animation files with a torso texture under textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyTorsoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyTorsoBlockModel extends GeoModel<SparkyTorsoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyTorsoTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/sparkyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyTorsoTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/sparkyparts.geo.json");
	}

	/**
	 * The entity argument is ignored, so every torso shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SparkyTorsoTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/sparkytorso.png");
	}
}
