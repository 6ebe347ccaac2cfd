// Stand-in for Minecraft 1.20.1 (stubs/): not the game's code; members the mod never calls keep their plain names.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/** The game's context holds its dispatchers, models and font; nothing here needs them. */
	class Context {
	}
}
