/*
 * Draws the springlockendoleftarm texture on springlockendoparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringLockEndoLeftArmTileRenderer extends PartTileRenderer {
	public SpringLockEndoLeftArmTileRenderer() {
		super("springlockendoparts", "springlockendoleftarm");
	}
}
