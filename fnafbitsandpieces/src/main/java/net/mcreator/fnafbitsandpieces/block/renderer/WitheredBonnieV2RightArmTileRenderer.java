/*
 * Its sole constructor passes "witheredbonniev2parts" and "witheredbonniev2rightarm" to
 * PartTileRenderer and takes no arguments.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class WitheredBonnieV2RightArmTileRenderer extends PartTileRenderer {
	public WitheredBonnieV2RightArmTileRenderer() {
		super("witheredbonniev2parts", "witheredbonniev2rightarm");
	}
}
