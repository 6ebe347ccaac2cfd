/*
 * GeckoLib model for PurpleGuyTorsoDisplayItem, using the shared purpleguyparts geometry and
 * animation files with a torso texture under textures/blocks.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyTorsoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyTorsoDisplayModel extends GeoModel<PurpleGuyTorsoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyTorsoDisplayItem animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/purpleguyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyTorsoDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/purpleguyparts.geo.json");
	}

	/**
	 * The item argument is ignored, so every torso item shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyTorsoDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/purpleguytorso.png");
	}
}
