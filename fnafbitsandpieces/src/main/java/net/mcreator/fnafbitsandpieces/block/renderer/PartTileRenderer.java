/*
 * Draws a GeckoLib block entity from a geo name and a texture name that subclasses pass in. Every
 * subclass in this package only chooses those two strings, so all drawing and render-type choice
 * happens here.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.PartTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.PartBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer of a part drawn through PartBlockModel, each instance owning its own model.
 */
public class PartTileRenderer extends GeoBlockRenderer<PartTileEntity> {
	/**
	 * Both strings go straight into a new PartBlockModel, so renderers never share model state.
	 */
	public PartTileRenderer(String geo, String texture) {
		super(new PartBlockModel(geo, texture));
	}

	/**
	 * Builds the m_110473_ render type from getTextureLocation(animatable), leaving the
	 * textureLocation argument unused.
	 */
	@Override
	public RenderType getRenderType(PartTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
