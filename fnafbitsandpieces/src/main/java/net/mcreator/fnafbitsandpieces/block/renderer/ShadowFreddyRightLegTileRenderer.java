/*
 * Draws the shadowfreddyrightleg texture on shadowfreddyparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowFreddyRightLegTileRenderer extends PartTileRenderer {
	public ShadowFreddyRightLegTileRenderer() {
		super("shadowfreddyparts", "shadowfreddyrightleg");
	}
}
