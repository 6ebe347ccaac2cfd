/*
 * GeckoLib model for PurpleGuyHeadDisplayItem that uses the same three resource paths as
 * PurpleGuyHeadBlockModel, so the item and the placed block draw from identical files.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyHeadDisplayModel extends GeoModel<PurpleGuyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyHeadDisplayItem animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/purpleguyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyHeadDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/purpleguyparts.geo.json");
	}

	/**
	 * The item argument is ignored, so every head item shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyHeadDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/purpleguyhead.png");
	}
}
