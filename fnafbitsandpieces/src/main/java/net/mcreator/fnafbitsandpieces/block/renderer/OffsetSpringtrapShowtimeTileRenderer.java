/*
 * Has a single no-argument constructor giving PartTileRenderer offsetspringtrapshowtime for both
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class OffsetSpringtrapShowtimeTileRenderer extends PartTileRenderer {
	public OffsetSpringtrapShowtimeTileRenderer() {
		super("offsetspringtrapshowtime", "offsetspringtrapshowtime");
	}
}
