/*
 * Supplies the empty Chica suit item with constant assets: the block model's animation and
 * geometry plus the unnumbered chicasuit texture, which is the one the block shows when its value
 * is outside 1 to 5.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.EmptyChicaSuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyChicaSuitDisplayModel extends GeoModel<EmptyChicaSuitDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EmptyChicaSuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptychicasuit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyChicaSuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptychicasuit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyChicaSuitDisplayItem entity) {
        // Keep this in step with the block model's final return so the item matches a default
        // placed suit.
        return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chicasuit.png");
    }
}
