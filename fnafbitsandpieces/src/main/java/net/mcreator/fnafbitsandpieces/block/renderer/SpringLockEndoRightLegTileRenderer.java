/*
 * Draws the springlockendorightleg texture on springlockendoparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringLockEndoRightLegTileRenderer extends PartTileRenderer {
	public SpringLockEndoRightLegTileRenderer() {
		super("springlockendoparts", "springlockendorightleg");
	}
}
