/*
 * Renderer that only passes one name string twice to PartTileRenderer, through a no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class AngledSpringtrapShowtimeTileRenderer extends PartTileRenderer {
	public AngledSpringtrapShowtimeTileRenderer() {
		super("angledspringtrapshowtime", "angledspringtrapshowtime");
	}
}
