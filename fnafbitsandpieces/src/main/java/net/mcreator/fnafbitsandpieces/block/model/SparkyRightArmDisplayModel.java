/*
 * GeckoLib model for SparkyRightArmDisplayItem that uses the same three resource paths as
 * SparkyRightArmBlockModel, so the item and the placed block draw from identical files.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.SparkyRightArmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyRightArmDisplayModel extends GeoModel<SparkyRightArmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SparkyRightArmDisplayItem animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/sparkyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyRightArmDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/sparkyparts.geo.json");
	}

	/**
	 * The item argument is ignored, so every right arm item shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SparkyRightArmDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/sparkyrightarm.png");
	}
}
