/*
 * Draws shadowfreddyleftleg on shadowfreddyparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowFreddyLeftLegTileRenderer extends PartTileRenderer {
	public ShadowFreddyLeftLegTileRenderer() {
		super("shadowfreddyparts", "shadowfreddyleftleg");
	}
}
