/*
 * Offers only a no-argument constructor, which passes offsetspringtrapshowtimea to
 * PartTileRenderer as both names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class OffsetSpringtrapShowtimeATileRenderer extends PartTileRenderer {
	public OffsetSpringtrapShowtimeATileRenderer() {
		super("offsetspringtrapshowtimea", "offsetspringtrapshowtimea");
	}
}
