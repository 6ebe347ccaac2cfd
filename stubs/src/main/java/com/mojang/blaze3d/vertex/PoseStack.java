// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
