/*
 * Builds a PartTileRenderer with "springtrapparts" as its first argument and "springtraptorso" as
 * its second.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

public class SpringtrapTorsoTileRenderer extends PartTileRenderer {
	public SpringtrapTorsoTileRenderer() {
		super("springtrapparts", "springtraptorso");
	}
}
