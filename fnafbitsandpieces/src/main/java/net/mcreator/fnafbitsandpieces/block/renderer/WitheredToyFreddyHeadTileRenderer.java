/*
 * Draws its block entity through GeckoLib's GeoBlockRenderer with a new
 * WitheredToyFreddyHeadBlockModel per renderer, unlike the neighbouring part renderers built on
 * PartTileRenderer; the Context constructor ignores its argument.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.WitheredToyFreddyHeadTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.WitheredToyFreddyHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredToyFreddyHeadTileRenderer extends GeoBlockRenderer<WitheredToyFreddyHeadTileEntity> {
	public WitheredToyFreddyHeadTileRenderer() {
		super(new WitheredToyFreddyHeadBlockModel());
	}

	public WitheredToyFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}

	/**
	 * The textureLocation, buffer and partial ticks passed in are not used: the texture is looked
	 * up again from the animatable through getTextureLocation and handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WitheredToyFreddyHeadTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
