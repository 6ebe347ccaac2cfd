/*
 * Draws the Purple Guy right arm block entity via GeckoLib's block renderer; a single
 * PurpleGuyRightArmBlockModel built in the constructor supplies the geometry, animation and
 * texture.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.PurpleGuyRightArmTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.PurpleGuyRightArmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleGuyRightArmTileRenderer extends GeoBlockRenderer<PurpleGuyRightArmTileEntity> {
	public PurpleGuyRightArmTileRenderer() {
		super(new PurpleGuyRightArmBlockModel());
	}

	/**
	 * Matches the shape of BlockEntityRendererProvider's factory method, ignores the context, and
	 * defers to the no-argument constructor, so both paths produce an identical renderer.
	 */
	public PurpleGuyRightArmTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		this();
	}

	@Override
	public RenderType getRenderType(PurpleGuyRightArmTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Uses the model's texture through getTextureLocation; the textureLocation argument passed
		// in is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
