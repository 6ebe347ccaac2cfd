// Stand-in for Forge 1.20.1 (stubs/): not Forge's code.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** Posted on the mod bus of the client; a type bound again keeps the last provider, as in the game. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers;

		public RegisterRenderers(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers) {
			this.providers = providers;
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}
}
