// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
