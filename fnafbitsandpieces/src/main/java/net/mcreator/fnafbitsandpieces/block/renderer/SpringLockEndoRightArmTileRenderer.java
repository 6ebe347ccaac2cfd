/*
 * Draws the springlockendorightarm texture on springlockendoparts geo; offers only a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringLockEndoRightArmTileRenderer extends PartTileRenderer {
	public SpringLockEndoRightArmTileRenderer() {
		super("springlockendoparts", "springlockendorightarm");
	}
}
