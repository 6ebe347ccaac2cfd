/*
 * GeckoLib model for PurpleGuyRightArmDisplayItem that uses the same three resource paths as
 * PurpleGuyRightArmBlockModel, so the item and the placed block draw from identical files.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyRightArmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleGuyRightArmDisplayModel extends GeoModel<PurpleGuyRightArmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyRightArmDisplayItem animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/purpleguyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyRightArmDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/purpleguyparts.geo.json");
	}

	/**
	 * The item argument is ignored, so every right arm item shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleGuyRightArmDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/purpleguyrightarm.png");
	}
}
