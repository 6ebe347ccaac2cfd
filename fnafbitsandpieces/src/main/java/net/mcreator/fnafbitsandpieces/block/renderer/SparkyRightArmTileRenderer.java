/*
 * Draws the Sparky right arm block entity via GeckoLib's block renderer, with one
 * SparkyRightArmBlockModel, built at construction, supplying geometry, animation and texture.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.SparkyRightArmTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SparkyRightArmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyRightArmTileRenderer extends GeoBlockRenderer<SparkyRightArmTileEntity> {
	public SparkyRightArmTileRenderer() {
		super(new SparkyRightArmBlockModel());
	}

	/**
	 * Exists so the renderer can be created from a block-entity renderer context; it drops the
	 * context and runs the no-argument constructor, so both overloads give the same result.
	 */
	public SparkyRightArmTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		this();
	}

	@Override
	public RenderType getRenderType(SparkyRightArmTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Builds the render type from getTextureLocation on the model rather than from the
		// textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
