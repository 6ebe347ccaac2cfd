// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
