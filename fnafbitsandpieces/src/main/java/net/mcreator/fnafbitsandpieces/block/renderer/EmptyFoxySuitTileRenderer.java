/*
 * Draws the block entity as a GeckoLib GeoBlockRenderer built around a fresh
 * EmptyFoxySuitBlockModel, with the render type chosen per call from the entity's own texture.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.EmptyFoxySuitTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.EmptyFoxySuitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmptyFoxySuitTileRenderer extends GeoBlockRenderer<EmptyFoxySuitTileEntity> {
	public EmptyFoxySuitTileRenderer() {
		super(new EmptyFoxySuitBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) and passes it to RenderType.m_110473_,
	 * so the textureLocation, buffer and partialTicks arguments do not affect the result.
	 */
	@Override
	public RenderType getRenderType(EmptyFoxySuitTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
