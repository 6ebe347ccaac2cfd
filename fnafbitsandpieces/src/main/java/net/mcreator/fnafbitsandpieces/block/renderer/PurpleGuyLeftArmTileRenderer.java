/*
 * Renders the Purple Guy left arm block entity with GeckoLib, drawing its geometry, animation and
 * texture from a PurpleGuyLeftArmBlockModel created in the constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.entity.PurpleGuyLeftArmTileEntity;
import net.mcreator.fnafbitsandpieces.block.model.PurpleGuyLeftArmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleGuyLeftArmTileRenderer extends GeoBlockRenderer<PurpleGuyLeftArmTileEntity> {
	public PurpleGuyLeftArmTileRenderer() {
		super(new PurpleGuyLeftArmBlockModel());
	}

	/**
	 * Lets the class be built from a block-entity renderer context; the context is ignored and
	 * construction falls through to the no-argument form, so both overloads yield the same
	 * renderer.
	 */
	public PurpleGuyLeftArmTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		this();
	}

	@Override
	public RenderType getRenderType(PurpleGuyLeftArmTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The texture is resolved through getTextureLocation on the model, so the textureLocation
		// parameter has no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
