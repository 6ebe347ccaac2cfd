/*
 * GeckoLib model for the purple guy right arm block entity, using the shared purpleguyparts
 * geometry and animation with a right arm texture under textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.PurpleGuyRightArmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyRightArmBlockModel extends GeoModel<PurpleGuyRightArmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyRightArmTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/purpleguyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyRightArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/purpleguyparts.geo.json");
	}

	/**
	 * The entity argument is ignored, so every right arm shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyRightArmTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/purpleguyrightarm.png");
	}
}
