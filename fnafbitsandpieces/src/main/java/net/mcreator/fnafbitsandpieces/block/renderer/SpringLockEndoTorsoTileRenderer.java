/*
 * Draws springlockendotorso on springlockendoparts geo; offers only a no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringLockEndoTorsoTileRenderer extends PartTileRenderer {
	public SpringLockEndoTorsoTileRenderer() {
		super("springlockendoparts", "springlockendotorso");
	}
}
