/*
 * Draws the shadowfreddyrightarm texture on shadowfreddyparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowFreddyRightArmTileRenderer extends PartTileRenderer {
	public ShadowFreddyRightArmTileRenderer() {
		super("shadowfreddyparts", "shadowfreddyrightarm");
	}
}
