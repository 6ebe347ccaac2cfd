/*
 * Draws shadowbonnieleftarm on shadowbonnieparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowBonnieLeftArmTileRenderer extends PartTileRenderer {
	public ShadowBonnieLeftArmTileRenderer() {
		super("shadowbonnieparts", "shadowbonnieleftarm");
	}
}
