/*
 * Chooses GeckoLib assets for an empty Bonnie suit block entity from its integer blockstateNew
 * field. Each getter reads that field afresh on every call and the model keeps no state, so a new
 * value shows up the next time the model is queried. Only the texture depends on the value: 1
 * through 5 select the numbered textures, and any other value, such as 0, 6 or a negative, falls
 * back to the plain bonniesuit texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.EmptyBonnieSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyBonnieSuitBlockModel extends GeoModel<EmptyBonnieSuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyBonnieSuitTileEntity animatable) {
		// Every branch below, and the fallback, returns the same animation file, so the value read
		// here does not change the result.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptybonniesuit.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptybonniesuit.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptybonniesuit.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptybonniesuit.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptybonniesuit.animation.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptybonniesuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyBonnieSuitTileEntity animatable) {
		// All six returns name the same geometry file, so the five numbered textures must all fit
		// this one geometry.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptybonniesuit.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptybonniesuit.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptybonniesuit.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptybonniesuit.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptybonniesuit.geo.json");
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptybonniesuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyBonnieSuitTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: blockstateNew 3 returns textures/block/bonniesuit3.png, while 6 matches no test
		// and reaches the final return.
		if (blockstate == 1)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/bonniesuit1.png");
		if (blockstate == 2)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/bonniesuit2.png");
		if (blockstate == 3)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/bonniesuit3.png");
		if (blockstate == 4)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/bonniesuit4.png");
		if (blockstate == 5)
			return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/bonniesuit5.png");
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/bonniesuit.png");
	}
}
