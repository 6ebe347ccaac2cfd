/*
 * Draws the shadowbonnierightleg texture on shadowbonnieparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowBonnieRightLegTileRenderer extends PartTileRenderer {
	public ShadowBonnieRightLegTileRenderer() {
		super("shadowbonnieparts", "shadowbonnierightleg");
	}
}
