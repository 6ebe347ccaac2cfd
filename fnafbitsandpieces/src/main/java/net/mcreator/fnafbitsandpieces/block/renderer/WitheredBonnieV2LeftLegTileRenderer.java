/*
 * Gives PartTileRenderer "witheredbonniev2parts" and "witheredbonniev2leftleg" through its sole
 * no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class WitheredBonnieV2LeftLegTileRenderer extends PartTileRenderer {
	public WitheredBonnieV2LeftLegTileRenderer() {
		super("witheredbonniev2parts", "witheredbonniev2leftleg");
	}
}
