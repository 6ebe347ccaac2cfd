/*
 * Draws shadowfreddyleftarm on shadowfreddyparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowFreddyLeftArmTileRenderer extends PartTileRenderer {
	public ShadowFreddyLeftArmTileRenderer() {
		super("shadowfreddyparts", "shadowfreddyleftarm");
	}
}
