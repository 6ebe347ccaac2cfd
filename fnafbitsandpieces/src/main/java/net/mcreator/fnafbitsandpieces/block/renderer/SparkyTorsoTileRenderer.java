/*
 * Renders the Sparky torso block entity with GeckoLib's block renderer, taking every resource from
 * a SparkyTorsoBlockModel created once in the constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyTorsoTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SparkyTorsoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyTorsoTileRenderer extends GeoBlockRenderer<SparkyTorsoTileEntity> {
	public SparkyTorsoTileRenderer() {
		super(new SparkyTorsoBlockModel());
	}

	/**
	 * Takes a renderer-provider context only to match BlockEntityRendererProvider's factory
	 * signature; the context is unused and setup runs through the no-argument constructor.
	 */
	public SparkyTorsoTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		this();
	}

	@Override
	public RenderType getRenderType(SparkyTorsoTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Uses the model's texture via getTextureLocation; the textureLocation parameter is never
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
