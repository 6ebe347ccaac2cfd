/*
 * Renders the Sparky right leg display item through GeckoLib, using SparkyRightLegDisplayModel,
 * which resolves to the sparkyparts geometry and animation with the sparkyrightleg texture.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.display.SparkyRightLegDisplayItem;
import net.mcreator.fnafbitsandpieces.block.model.SparkyRightLegDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SparkyRightLegDisplayItemRenderer extends GeoItemRenderer<SparkyRightLegDisplayItem> {
	public SparkyRightLegDisplayItemRenderer() {
		super(new SparkyRightLegDisplayModel());
	}

	@Override
	public RenderType getRenderType(SparkyRightLegDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// Fetches that same sparkyrightleg texture through getTextureLocation, ignoring
		// textureLocation, and passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
