package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.entity.PartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of a part with no model class of its own: the geometry and animation files are
 * named by geo and the texture, under textures/block, by texture.
 */
public class PartBlockModel extends GeoModel<PartTileEntity> {
	private final String geo;
	private final String texture;

	public PartBlockModel(String geo, String texture) {
		this.geo = geo;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(PartTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "animations/" + geo + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "geo/" + geo + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartTileEntity animatable) {
		return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/" + texture + ".png");
	}
}
