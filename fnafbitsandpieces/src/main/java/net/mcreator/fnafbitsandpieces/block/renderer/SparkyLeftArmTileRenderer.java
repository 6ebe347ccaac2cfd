/*
 * Draws the Sparky left arm block entity with GeckoLib's block renderer, using one
 * SparkyLeftArmBlockModel, built in the constructor, for geometry, animation and texture.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyLeftArmTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SparkyLeftArmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyLeftArmTileRenderer extends GeoBlockRenderer<SparkyLeftArmTileEntity> {
	public SparkyLeftArmTileRenderer() {
		super(new SparkyLeftArmBlockModel());
	}

	/**
	 * Takes a renderer-provider context so it fits BlockEntityRendererProvider's factory
	 * signature; the context is discarded and the no-argument constructor does the work.
	 */
	public SparkyLeftArmTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		this();
	}

	@Override
	public RenderType getRenderType(SparkyLeftArmTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Renders with the texture the model returns from getTextureLocation, not the
		// textureLocation parameter, wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
