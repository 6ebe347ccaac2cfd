/*
 * Draws the ChesterRightArmTileEntity through GeckoLib's GeoBlockRenderer with a
 * ChesterRightArmBlockModel instead of going through PartTileRenderer. It also overrides the
 * render type so that the type comes from the entity's own resolved texture.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.ChesterRightArmTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.ChesterRightArmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChesterRightArmTileRenderer extends GeoBlockRenderer<ChesterRightArmTileEntity> {
	public ChesterRightArmTileRenderer() {
		super(new ChesterRightArmBlockModel());
	}

	/**
	 * The context is ignored, so a constructor reference still fits BlockEntityRendererProvider.
	 */
	public ChesterRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}

	@Override
	public RenderType getRenderType(ChesterRightArmTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Builds the render type from getTextureLocation(animatable), so the passed
		// textureLocation, buffer and partialTicks have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
