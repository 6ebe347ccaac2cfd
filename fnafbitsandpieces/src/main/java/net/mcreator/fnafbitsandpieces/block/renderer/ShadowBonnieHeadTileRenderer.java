/*
 * Draws shadowbonniehead on shadowbonnieparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowBonnieHeadTileRenderer extends PartTileRenderer {
	public ShadowBonnieHeadTileRenderer() {
		super("shadowbonnieparts", "shadowbonniehead");
	}
}
