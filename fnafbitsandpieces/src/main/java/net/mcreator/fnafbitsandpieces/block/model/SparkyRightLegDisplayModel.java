/*
 * Gives GeckoLib the files for the Sparky right leg display item: the sparkyparts animation and
 * geometry it shares with the Sparky head, plus its own right-leg texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.SparkyRightLegDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyRightLegDisplayModel extends GeoModel<SparkyRightLegDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SparkyRightLegDisplayItem animatable) {
		// None of the three methods reads its argument, so every instance of the item resolves to
		// the same three files whatever its state.
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/sparkyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyRightLegDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/sparkyparts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkyRightLegDisplayItem object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/sparkyrightleg.png");
	}
}
