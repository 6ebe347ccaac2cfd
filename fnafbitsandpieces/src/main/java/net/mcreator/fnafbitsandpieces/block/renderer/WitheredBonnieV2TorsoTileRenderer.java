/*
 * Its one constructor takes no arguments and supplies "witheredbonniev2parts" and
 * "witheredbonniev2torso" to PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class WitheredBonnieV2TorsoTileRenderer extends PartTileRenderer {
	public WitheredBonnieV2TorsoTileRenderer() {
		super("witheredbonniev2parts", "witheredbonniev2torso");
	}
}
