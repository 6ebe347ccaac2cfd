// Stand-in for GeckoLib 4 (stubs/): not GeckoLib's code. Drawing looks the model's three files up and asks for the
// render type; no vertex is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	/**
	 * Pose, yaw, light and any given buffer are ignored here; GeckoLib pushes the pose, applies
	 * them and draws into a buffer that is passed in.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		GeckoLibCache.load(model.getModelResource(animatable), "model");
		GeckoLibCache.load(model.getAnimationResource(animatable), "animation");
		ResourceLocation texture = getTextureLocation(animatable);
		GeckoLibCache.load(texture, "texture");
		bufferSource.getBuffer(renderType != null ? renderType : getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
