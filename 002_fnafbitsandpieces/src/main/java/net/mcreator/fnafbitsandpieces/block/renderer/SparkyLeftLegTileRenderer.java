package net.mcreator.fnafbitsandpieces.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyLeftLegTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SparkyLeftLegBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer for the Sparky left leg, each instance owning its own
 * SparkyLeftLegBlockModel.
 */
public class SparkyLeftLegTileRenderer extends GeoBlockRenderer<SparkyLeftLegTileEntity> {
	public SparkyLeftLegTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new SparkyLeftLegBlockModel());
	}

	/**
	 * Texture is resolved from the animatable through the model on every call, and the
	 * textureLocation argument is ignored.
	 */
	@Override
	public RenderType getRenderType(SparkyLeftLegTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
