/*
 * Selects GeckoLib assets for an empty Freddy suit block entity from its blockstateNew field, read
 * afresh on every call. Animation and geometry are the same for all values. The texture varies: 1
 * to 5 give freddysuit1 to freddysuit5, and any other value uses freddyfazbearsuit.png, whose name
 * does not follow the numbered freddysuit pattern.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.EmptyFreddySuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyFreddySuitBlockModel extends GeoModel<EmptyFreddySuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyFreddySuitTileEntity animatable) {
		// Every branch and the fallback return emptyfreddysuit.animation.json, so this value has
		// no effect on the animation chosen.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfreddysuit.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfreddysuit.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfreddysuit.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfreddysuit.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfreddysuit.animation.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfreddysuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyFreddySuitTileEntity animatable) {
		// Likewise, all six returns give the same geometry, so only the texture tells the five
		// variants apart.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfreddysuit.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfreddysuit.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfreddysuit.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfreddysuit.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfreddysuit.geo.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfreddysuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyFreddySuitTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: a value of 4 returns textures/block/freddysuit4.png, while 0 reaches the last
		// line and returns freddyfazbearsuit.png rather than a plain freddysuit.png.
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/freddysuit1.png");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/freddysuit2.png");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/freddysuit3.png");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/freddysuit4.png");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/freddysuit5.png");
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/freddyfazbearsuit.png");
	}
}
