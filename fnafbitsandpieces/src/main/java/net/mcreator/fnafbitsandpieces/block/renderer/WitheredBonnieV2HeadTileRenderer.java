/*
 * Passes "witheredbonniev2parts" and "witheredbonniev2head" to PartTileRenderer through its only
 * constructor, which takes no arguments.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class WitheredBonnieV2HeadTileRenderer extends PartTileRenderer {
	public WitheredBonnieV2HeadTileRenderer() {
		super("witheredbonniev2parts", "witheredbonniev2head");
	}
}
