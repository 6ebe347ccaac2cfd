/*
 * Renders the Purple Guy torso display item through GeckoLib's item renderer, taking every
 * resource from a PurpleGuyTorsoDisplayModel made once at construction.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyTorsoDisplayItem;
import net.mcreator.fnafbitsandpieces.block.model.PurpleGuyTorsoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurpleGuyTorsoDisplayItemRenderer extends GeoItemRenderer<PurpleGuyTorsoDisplayItem> {
	public PurpleGuyTorsoDisplayItemRenderer() {
		super(new PurpleGuyTorsoDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurpleGuyTorsoDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation parameter is left unused; the texture comes from getTextureLocation
		// and feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
