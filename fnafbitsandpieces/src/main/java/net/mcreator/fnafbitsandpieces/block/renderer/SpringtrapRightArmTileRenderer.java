/*
 * Draws springtraprightarm on springtrapparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapRightArmTileRenderer extends PartTileRenderer {
	public SpringtrapRightArmTileRenderer() {
		super("springtrapparts", "springtraprightarm");
	}
}
