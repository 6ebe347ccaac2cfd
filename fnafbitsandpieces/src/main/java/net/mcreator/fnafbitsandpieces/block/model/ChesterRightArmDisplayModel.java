/*
 * Gives the item form of the Chester right arm the same animation, geometry and texture paths as
 * ChesterRightArmBlockModel, so the item and the placed block resolve to identical assets.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import net.mcreator.fnafbitsandpieces.block.display.ChesterRightArmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesterRightArmDisplayModel extends GeoModel<ChesterRightArmDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ChesterRightArmDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "animations/chesterparts.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChesterRightArmDisplayItem animatable) {
        return new ResourceLocation("fnaf_bits_and_pieces", "geo/chesterparts.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChesterRightArmDisplayItem entity) {
        // The parameter is named entity but receives the display item, and nothing in it is read.
        return new ResourceLocation("fnaf_bits_and_pieces", "textures/block/chesterrightarm.png");
    }
}
