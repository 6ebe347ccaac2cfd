/*
 * Draws shadowbonnietorso on shadowbonnieparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowBonnieTorsoTileRenderer extends PartTileRenderer {
	public ShadowBonnieTorsoTileRenderer() {
		super("shadowbonnieparts", "shadowbonnietorso");
	}
}
