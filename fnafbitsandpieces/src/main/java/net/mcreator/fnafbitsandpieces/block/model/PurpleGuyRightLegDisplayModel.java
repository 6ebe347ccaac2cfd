/*
 * GeckoLib model for PurpleGuyRightLegDisplayItem, using the shared purpleguyparts geometry and
 * animation files with a right leg texture under textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyRightLegDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyRightLegDisplayModel extends GeoModel<PurpleGuyRightLegDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyRightLegDisplayItem animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/purpleguyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyRightLegDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/purpleguyparts.geo.json");
	}

	/**
	 * The item argument is ignored, so every right leg item shares this one texture regardless of
	 * stack.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyRightLegDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/purpleguyrightleg.png");
	}
}
