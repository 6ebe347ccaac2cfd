/*
 * Draws shadowfreddytorso on shadowfreddyparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class ShadowFreddyTorsoTileRenderer extends PartTileRenderer {
	public ShadowFreddyTorsoTileRenderer() {
		super("shadowfreddyparts", "shadowfreddytorso");
	}
}
