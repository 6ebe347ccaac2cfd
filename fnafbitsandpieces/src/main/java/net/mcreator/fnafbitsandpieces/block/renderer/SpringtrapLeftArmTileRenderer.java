/*
 * Draws springtrapleftarm on springtrapparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapLeftArmTileRenderer extends PartTileRenderer {
	public SpringtrapLeftArmTileRenderer() {
		super("springtrapparts", "springtrapleftarm");
	}
}
