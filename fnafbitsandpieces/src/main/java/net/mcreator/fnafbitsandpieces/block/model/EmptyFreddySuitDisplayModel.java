/*
 * Gives the empty Freddy suit item fixed assets matching the block model's fallback case: the
 * shared animation and geometry and the freddyfazbearsuit texture.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.EmptyFreddySuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyFreddySuitDisplayModel extends GeoModel<EmptyFreddySuitDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EmptyFreddySuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "animations/emptyfreddysuit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EmptyFreddySuitDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "geo/emptyfreddysuit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EmptyFreddySuitDisplayItem entity) {
        // This uses freddyfazbearsuit.png, the same name as the block's fallback, not the numbered
        // freddysuit stem.
        return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/freddyfazbearsuit.png");
    }
}
