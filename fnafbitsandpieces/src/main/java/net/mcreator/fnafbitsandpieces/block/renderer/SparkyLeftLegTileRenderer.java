/*
 * Renders the Sparky left leg block entity through GeckoLib, with a SparkyLeftLegBlockModel
 * created in the constructor providing geometry, animation and texture.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyLeftLegTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SparkyLeftLegBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyLeftLegTileRenderer extends GeoBlockRenderer<SparkyLeftLegTileEntity> {
	public SparkyLeftLegTileRenderer() {
		super(new SparkyLeftLegBlockModel());
	}

	/**
	 * The context argument is never read; this overload only delegates to the no-argument
	 * constructor so the renderer can also be built from a block-entity renderer context.
	 */
	public SparkyLeftLegTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		this();
	}

	@Override
	public RenderType getRenderType(SparkyLeftLegTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Resolves the texture again from the model through getTextureLocation, so the
		// textureLocation passed in does not change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
