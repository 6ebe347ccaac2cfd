/*
 * Renders the Sparky right arm display item with GeckoLib's item renderer, backed by a
 * SparkyRightArmDisplayModel that is created once in the constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.mcreator.fnafbitsandpieces.block.display.SparkyRightArmDisplayItem;
import net.mcreator.fnafbitsandpieces.block.model.SparkyRightArmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SparkyRightArmDisplayItemRenderer extends GeoItemRenderer<SparkyRightArmDisplayItem> {
	public SparkyRightArmDisplayItemRenderer() {
		super(new SparkyRightArmDisplayModel());
	}

	@Override
	public RenderType getRenderType(SparkyRightArmDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The incoming textureLocation is not used; the texture is looked up on the model and
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
