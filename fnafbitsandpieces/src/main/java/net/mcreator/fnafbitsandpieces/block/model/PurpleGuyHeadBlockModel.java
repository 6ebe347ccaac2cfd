/*
 * GeckoLib model for the purple guy head block entity, using the purpleguyparts geometry and
 * animation files that the other PurpleGuy models also use, plus a head texture under
 * textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.PurpleGuyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyHeadBlockModel extends GeoModel<PurpleGuyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/purpleguyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyHeadTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/purpleguyparts.geo.json");
	}

	/**
	 * The entity argument is ignored, so every head shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyHeadTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/purpleguyhead.png");
	}
}
