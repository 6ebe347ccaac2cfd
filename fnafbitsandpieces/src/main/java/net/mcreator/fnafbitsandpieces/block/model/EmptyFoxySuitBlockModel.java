/*
 * Resolves GeckoLib assets for an empty Foxy suit block entity from its blockstateNew integer,
 * read fresh on each of the three calls. Geometry and animation never vary with it. The texture
 * does: values 1 through 5 pick foxysuit1 to foxysuit5, and anything else falls through to the
 * plain foxysuit texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.EmptyFoxySuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyFoxySuitBlockModel extends GeoModel<EmptyFoxySuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyFoxySuitTileEntity animatable) {
		// Whatever the value, this method returns emptyfoxysuit.animation.json, because every
		// branch and the fallback name that file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfoxysuit.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfoxysuit.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfoxysuit.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfoxysuit.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfoxysuit.animation.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfoxysuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyFoxySuitTileEntity animatable) {
		// Each return here is the same geometry path, so the numbered textures share one geometry
		// and must match its layout.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfoxysuit.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfoxysuit.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfoxysuit.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfoxysuit.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfoxysuit.geo.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfoxysuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyFoxySuitTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: blockstateNew 2 gives textures/block/foxysuit2.png; a negative value passes
		// every test and gets foxysuit.png.
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/foxysuit1.png");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/foxysuit2.png");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/foxysuit3.png");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/foxysuit4.png");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/foxysuit5.png");
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/foxysuit.png");
	}
}
