/*
 * Binds the spring lock endo head block entity to constant GeckoLib assets. The argument is never
 * read, so every placed head renders and animates the same way.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.SpringLockEndoHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringLockEndoHeadBlockModel extends GeoModel<SpringLockEndoHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringLockEndoHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/springlockendoparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringLockEndoHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/springlockendoparts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringLockEndoHeadTileEntity animatable) {
		// The animation and geometry are the shared springlockendoparts pair, also used by the
		// Bonnie head variant, so this texture is what sets the plain head apart.
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/springlockendohead.png");
	}
}
