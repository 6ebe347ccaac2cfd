/*
 * Renders the Purple Guy right arm display item through GeckoLib's item renderer, using a
 * PurpleGuyRightArmDisplayModel that is created once and kept for the renderer's lifetime.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyRightArmDisplayItem;
import net.mcreator.fnafbitsandpieces.block.model.PurpleGuyRightArmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurpleGuyRightArmDisplayItemRenderer extends GeoItemRenderer<PurpleGuyRightArmDisplayItem> {
	public PurpleGuyRightArmDisplayItemRenderer() {
		super(new PurpleGuyRightArmDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurpleGuyRightArmDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Looks up the texture from the model again instead of using textureLocation, then passes
		// it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
