/*
 * Draws springtraphead on springtrapparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapHeadTileRenderer extends PartTileRenderer {
	public SpringtrapHeadTileRenderer() {
		super("springtrapparts", "springtraphead");
	}
}
