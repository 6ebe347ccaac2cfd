/*
 * Renders SpringLockEndoHeadTileEntity with GeckoLib through a dedicated
 * SpringLockEndoHeadBlockModel rather than PartBlockModel. It offers only a no-argument
 * constructor and picks the render type as PartTileRenderer does.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.SpringLockEndoHeadTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SpringLockEndoHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringLockEndoHeadTileRenderer extends GeoBlockRenderer<SpringLockEndoHeadTileEntity> {
	public SpringLockEndoHeadTileRenderer() {
		super(new SpringLockEndoHeadBlockModel());
	}

	/**
	 * Builds the m_110473_ render type from getTextureLocation(animatable), ignoring the
	 * textureLocation argument.
	 */
	@Override
	public RenderType getRenderType(SpringLockEndoHeadTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
