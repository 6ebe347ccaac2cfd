/*
 * Gives the empty Bonnie suit item a fixed set of assets. It has no blockstateNew to read, so it
 * uses the block model's animation and geometry and the unnumbered bonniesuit texture that the
 * block falls back to outside 1 to 5.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.EmptyBonnieSuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyBonnieSuitDisplayModel extends GeoModel<EmptyBonnieSuitDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EmptyBonnieSuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptybonniesuit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyBonnieSuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptybonniesuit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyBonnieSuitDisplayItem entity) {
        // This path matches the block model's fallback texture; changing only one of them makes
        // the item differ from an unvaried placed suit.
        return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/bonniesuit.png");
    }
}
