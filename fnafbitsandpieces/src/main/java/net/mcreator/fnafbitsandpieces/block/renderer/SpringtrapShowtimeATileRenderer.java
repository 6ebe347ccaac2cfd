/*
 * Builds a PartTileRenderer whose two constructor arguments are both "springtrapshowtimea".
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapShowtimeATileRenderer extends PartTileRenderer {
	public SpringtrapShowtimeATileRenderer() {
		super("springtrapshowtimea", "springtrapshowtimea");
	}
}
