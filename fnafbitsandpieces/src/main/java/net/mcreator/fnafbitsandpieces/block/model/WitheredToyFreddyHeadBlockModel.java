/*
 * Maps the withered Toy Freddy head block entity to its GeckoLib animation, geometry and texture
 * files under the "fnaf_bits_and_pieces" namespace.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.WitheredToyFreddyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredToyFreddyHeadBlockModel extends GeoModel<WitheredToyFreddyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredToyFreddyHeadTileEntity animatable) {
		// No path depends on the argument, so renaming an asset file means editing the matching
		// string literal here, because nothing in this class builds the path any other way.
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/witheredtoyfreddyparts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredToyFreddyHeadTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/witheredtoyfreddyparts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredToyFreddyHeadTileEntity object) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/blocks/witheredtoyfreddyhead.png");
	}
}
