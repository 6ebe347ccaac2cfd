/*
 * Draws the springlockendoleftleg texture on springlockendoparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringLockEndoLeftLegTileRenderer extends PartTileRenderer {
	public SpringLockEndoLeftLegTileRenderer() {
		super("springlockendoparts", "springlockendoleftleg");
	}
}
