package net.mcreator.fnafbitsandpieces.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyRightArmTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SparkyRightArmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer for the Sparky right arm, constructed from the provider context with a
 * fresh SparkyRightArmBlockModel.
 */
public class SparkyRightArmTileRenderer extends GeoBlockRenderer<SparkyRightArmTileEntity> {
	public SparkyRightArmTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new SparkyRightArmBlockModel());
	}

	/**
	 * textureLocation goes unused. The texture is looked up again through getTextureLocation, so
	 * the block model's texture path decides it.
	 */
	@Override
	public RenderType getRenderType(SparkyRightArmTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
