/*
 * Draws shadowfreddyhead on shadowfreddyparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowFreddyHeadTileRenderer extends PartTileRenderer {
	public ShadowFreddyHeadTileRenderer() {
		super("shadowfreddyparts", "shadowfreddyhead");
	}
}
