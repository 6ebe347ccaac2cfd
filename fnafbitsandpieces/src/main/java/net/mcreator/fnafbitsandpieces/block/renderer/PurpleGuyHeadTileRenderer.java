/*
 * Renders the Purple Guy head block entity through GeckoLib's block renderer, with one
 * PurpleGuyHeadBlockModel, made at construction, supplying every resource.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.PurpleGuyHeadTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.PurpleGuyHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleGuyHeadTileRenderer extends GeoBlockRenderer<PurpleGuyHeadTileEntity> {
	public PurpleGuyHeadTileRenderer() {
		super(new PurpleGuyHeadBlockModel());
	}

	/**
	 * Accepts a renderer-provider context only so its signature matches
	 * BlockEntityRendererProvider's factory; the context is dropped and the no-argument
	 * constructor does all the setup.
	 */
	public PurpleGuyHeadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		this();
	}

	@Override
	public RenderType getRenderType(PurpleGuyHeadTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Builds the render type from the model's own texture lookup, not from the textureLocation
		// argument, via RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
