/*
 * Gives the empty Foxy suit item fixed assets equal to what the block model returns for a value
 * outside 1 to 5: the shared animation and geometry and the plain foxysuit texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.EmptyFoxySuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyFoxySuitDisplayModel extends GeoModel<EmptyFoxySuitDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EmptyFoxySuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfoxysuit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyFoxySuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfoxysuit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyFoxySuitDisplayItem entity) {
        // Must stay equal to the block model's fallback path for the item to look like a default
        // placed suit.
        return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/foxysuit.png");
    }
}
