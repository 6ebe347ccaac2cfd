/*
 * Gives the item form of the Bonnie spring lock endo head constant assets identical to those of
 * SpringLockEndoHeadBonnieBlockModel, so the item and the placed block use the same animation,
 * geometry and texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.SpringLockEndoHeadBonnieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringLockEndoHeadBonnieDisplayModel extends GeoModel<SpringLockEndoHeadBonnieDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SpringLockEndoHeadBonnieDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "animations/springlockendoparts.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpringLockEndoHeadBonnieDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "geo/springlockendoparts.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpringLockEndoHeadBonnieDisplayItem entity) {
        // This path matches the block model's texture; change both together, or the item and the
        // placed block will show different textures.
        return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/springlockendoheadbonnie.png");
    }
}
