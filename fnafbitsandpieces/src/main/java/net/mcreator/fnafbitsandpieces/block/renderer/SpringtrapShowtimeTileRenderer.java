/*
 * Builds a PartTileRenderer whose two constructor arguments are both "springtrapshowtime"; nothing
 * is added beyond the superclass.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapShowtimeTileRenderer extends PartTileRenderer {
	public SpringtrapShowtimeTileRenderer() {
		super("springtrapshowtime", "springtrapshowtime");
	}
}
