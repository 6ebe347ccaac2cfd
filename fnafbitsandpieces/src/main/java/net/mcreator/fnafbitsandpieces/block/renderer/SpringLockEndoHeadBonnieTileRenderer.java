/*
 * Renders SpringLockEndoHeadBonnieTileEntity with GeckoLib through a dedicated
 * SpringLockEndoHeadBonnieBlockModel rather than PartBlockModel. It offers only a no-argument
 * constructor and picks the render type as PartTileRenderer does.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.SpringLockEndoHeadBonnieTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.SpringLockEndoHeadBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringLockEndoHeadBonnieTileRenderer extends GeoBlockRenderer<SpringLockEndoHeadBonnieTileEntity> {
	public SpringLockEndoHeadBonnieTileRenderer() {
		super(new SpringLockEndoHeadBonnieBlockModel());
	}

	/**
	 * Builds the m_110473_ render type from getTextureLocation(animatable); the textureLocation
	 * argument goes unused.
	 */
	@Override
	public RenderType getRenderType(SpringLockEndoHeadBonnieTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
