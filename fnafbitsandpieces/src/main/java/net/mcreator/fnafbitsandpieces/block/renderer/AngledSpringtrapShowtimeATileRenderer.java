/*
 * Renderer that only passes one name string twice to PartTileRenderer, with just a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class AngledSpringtrapShowtimeATileRenderer extends PartTileRenderer {
	public AngledSpringtrapShowtimeATileRenderer() {
		super("angledspringtrapshowtimea", "angledspringtrapshowtimea");
	}
}
