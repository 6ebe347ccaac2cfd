/*
 * Renders the Purple Guy right leg display item with GeckoLib's item renderer, backed by a
 * PurpleGuyRightLegDisplayModel created once in the constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyRightLegDisplayItem;
import net.mcreator.fnafbitsandpieces.block.model.PurpleGuyRightLegDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurpleGuyRightLegDisplayItemRenderer extends GeoItemRenderer<PurpleGuyRightLegDisplayItem> {
	public PurpleGuyRightLegDisplayItemRenderer() {
		super(new PurpleGuyRightLegDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurpleGuyRightLegDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Ignores the supplied textureLocation, asks the model for the item's texture through
		// getTextureLocation, and builds the render type from it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
