/*
 * Passes "witheredbonniev2parts" and "witheredbonniev2rightleg" to PartTileRenderer from its
 * single no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class WitheredBonnieV2RightLegTileRenderer extends PartTileRenderer {
	public WitheredBonnieV2RightLegTileRenderer() {
		super("witheredbonniev2parts", "witheredbonniev2rightleg");
	}
}
