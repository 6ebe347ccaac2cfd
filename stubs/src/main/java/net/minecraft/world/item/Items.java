// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code; only air, the item of what has none. Members the mod never reads keep their plain names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
