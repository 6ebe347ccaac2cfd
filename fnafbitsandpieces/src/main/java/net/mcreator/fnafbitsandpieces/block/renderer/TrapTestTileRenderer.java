/*
 * Builds a PartTileRenderer whose two constructor arguments are both "traptest".
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class TrapTestTileRenderer extends PartTileRenderer {
	public TrapTestTileRenderer() {
		super("traptest", "traptest");
	}
}
