/*
 * Draws the shadowbonnierightarm texture on shadowbonnieparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowBonnieRightArmTileRenderer extends PartTileRenderer {
	public ShadowBonnieRightArmTileRenderer() {
		super("shadowbonnieparts", "shadowbonnierightarm");
	}
}
