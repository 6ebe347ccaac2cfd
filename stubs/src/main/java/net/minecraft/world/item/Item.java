// Stand-in for Minecraft 1.20.1 and Forge (stubs/): not the game's code; members the mod never calls keep their plain names.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Filled as block items are registered, as Forge does. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private Object renderProperties;

	public Item(Properties properties) {
		// As in Forge on the client: the item hands over its client extensions while it is built.
		initializeClient(extensions -> renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "minecraft:air" : key.toString();
	}

	public static class Properties {
	}
}
