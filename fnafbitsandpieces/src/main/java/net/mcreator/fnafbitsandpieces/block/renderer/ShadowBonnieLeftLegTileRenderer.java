/*
 * Draws shadowbonnieleftleg on shadowbonnieparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowBonnieLeftLegTileRenderer extends PartTileRenderer {
	public ShadowBonnieLeftLegTileRenderer() {
		super("shadowbonnieparts", "shadowbonnieleftleg");
	}
}
