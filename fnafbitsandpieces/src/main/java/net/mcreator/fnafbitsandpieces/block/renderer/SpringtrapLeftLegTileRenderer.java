/*
 * Draws springtrapleftleg on springtrapparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapLeftLegTileRenderer extends PartTileRenderer {
	public SpringtrapLeftLegTileRenderer() {
		super("springtrapparts", "springtrapleftleg");
	}
}
