/*
 * GeckoLib model for the Sparky right arm block entity, using the shared sparkyparts geometry and
 * animation files with a right arm texture under textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyRightArmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyRightArmBlockModel extends GeoModel<SparkyRightArmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyRightArmTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/sparkyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyRightArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/sparkyparts.geo.json");
	}

	/**
	 * The entity argument is ignored, so every right arm shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SparkyRightArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/sparkyrightarm.png");
	}
}
