/*
 * Points GeckoLib at the animation, geometry and texture files for the Sparky head block entity,
 * each built as a new ResourceLocation in the "fnaf_bits_and_pieces" namespace.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyHeadBlockModel extends GeoModel<SparkyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyHeadTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/sparkyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyHeadTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/sparkyparts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkyHeadTileEntity object) {
		// Only this texture path sets the head apart from the Sparky right leg display model,
		// which returns the same sparkyparts animation and geometry.
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/sparkyhead.png");
	}
}
