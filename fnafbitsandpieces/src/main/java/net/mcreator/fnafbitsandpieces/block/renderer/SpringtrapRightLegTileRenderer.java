/*
 * Draws springtraprightleg on springtrapparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapRightLegTileRenderer extends PartTileRenderer {
	public SpringtrapRightLegTileRenderer() {
		super("springtrapparts", "springtraprightleg");
	}
}
