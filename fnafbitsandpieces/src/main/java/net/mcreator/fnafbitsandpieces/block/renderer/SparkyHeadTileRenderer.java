/*
 * Renders SparkyHeadTileEntity through GeckoLib's GeoBlockRenderer with its own
 * SparkyHeadBlockModel instead of the string-driven PartBlockModel. It picks its render type the
 * same way PartTileRenderer does.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyHeadTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SparkyHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyHeadTileRenderer extends GeoBlockRenderer<SparkyHeadTileEntity> {
	public SparkyHeadTileRenderer() {
		super(new SparkyHeadBlockModel());
	}

	/**
	 * Discards the context so the constructor can serve as a BlockEntityRendererProvider.
	 */
	public SparkyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}

	/**
	 * Builds the m_110473_ render type from getTextureLocation(animatable); the textureLocation
	 * argument goes unused.
	 */
	@Override
	public RenderType getRenderType(SparkyHeadTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
