/*
 * Draws the Purple Guy head display item with GeckoLib's item renderer, which gets its geometry,
 * animation and texture from the PurpleGuyHeadDisplayModel created once in the constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyHeadDisplayItem;
import net.mcreator.fnafbitsandpieces.block.model.PurpleGuyHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurpleGuyHeadDisplayItemRenderer extends GeoItemRenderer<PurpleGuyHeadDisplayItem> {
	public PurpleGuyHeadDisplayItemRenderer() {
		super(new PurpleGuyHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurpleGuyHeadDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation parameter goes unused; the texture is fetched again through
		// getTextureLocation and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
