/*
 * GeckoLib model for the purple guy left arm block entity, using the shared purpleguyparts
 * geometry and animation with a left arm texture under textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.PurpleGuyLeftArmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyLeftArmBlockModel extends GeoModel<PurpleGuyLeftArmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyLeftArmTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/purpleguyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyLeftArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/purpleguyparts.geo.json");
	}

	/**
	 * The entity argument is ignored, so every left arm shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyLeftArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/purpleguyleftarm.png");
	}
}
