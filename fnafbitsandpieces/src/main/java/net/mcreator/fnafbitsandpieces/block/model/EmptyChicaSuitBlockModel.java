/*
 * Picks GeckoLib assets for an empty Chica suit block entity by reading its blockstateNew field on
 * each call, with no caching in the model. The animation and geometry stay the same whatever the
 * value. The texture follows it: 1 to 5 map to chicasuit1 to chicasuit5, and every other integer
 * uses the unnumbered chicasuit texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.EmptyChicaSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyChicaSuitBlockModel extends GeoModel<EmptyChicaSuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyChicaSuitTileEntity animatable) {
		// The value is read but every return in this method names emptychicasuit.animation.json,
		// so all variants play the same animations.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptychicasuit.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptychicasuit.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptychicasuit.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptychicasuit.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptychicasuit.animation.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptychicasuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyChicaSuitTileEntity animatable) {
		// As with the animation, each branch yields the same geometry file, so only the texture
		// distinguishes the variants.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptychicasuit.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptychicasuit.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptychicasuit.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptychicasuit.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptychicasuit.geo.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptychicasuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyChicaSuitTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: a value of 5 returns textures/block/chicasuit5.png, and a value of 0 skips all
		// five tests and gets chicasuit.png.
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chicasuit1.png");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chicasuit2.png");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chicasuit3.png");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chicasuit4.png");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chicasuit5.png");
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chicasuit.png");
	}
}
