/*
 * Uses the same fixed scheme as the plain spring lock endo head: shared springlockendoparts
 * animation and geometry, nothing read from the argument, and a texture of its own for the Bonnie
 * variant.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.SpringLockEndoHeadBonnieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringLockEndoHeadBonnieBlockModel extends GeoModel<SpringLockEndoHeadBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringLockEndoHeadBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/springlockendoparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringLockEndoHeadBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/springlockendoparts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringLockEndoHeadBonnieTileEntity animatable) {
		// This texture must fit the shared springlockendoparts geometry, because it is drawn on
		// the same file as the plain head.
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/springlockendoheadbonnie.png");
	}
}
