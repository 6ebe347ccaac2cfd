// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code; only air, the item of what has none.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
