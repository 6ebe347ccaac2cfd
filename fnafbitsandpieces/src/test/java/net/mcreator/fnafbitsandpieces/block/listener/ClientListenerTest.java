/*
 * Checks the client renderer setup through Game, discarding anything it prints. The first test
 * places and draws every registered block entity type. It expects a renderer named after the
 * type's path, an entity_translucent render type and the drawing's own texture. The second test
 * feeds each ClientListener registration method its own map and compares the renderer classes they
 * build.
 */
package net.mcreator.fnafbitsandpieces.block.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

class ClientListenerTest {
	@Test
	void everyPlacedPartIsDrawnByItsOwnRendererWithItsThreeFiles() throws Exception {
		Game game = Game.start(new PrintStream(OutputStream.nullOutputStream()));
		int drawn = 0;
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			Game.Drawing drawing = game.draw(game.place(id.toString(), Map.of()));
			// Each underscore-separated word of the path is capitalised, so empty_freddy_suit
			// expects EmptyFreddySuitTileRenderer. A leading or doubled underscore yields an empty
			// word, and substring then throws.
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "TileRenderer", drawing.renderer());
			assertEquals("entity_translucent", drawing.renderType().name(), id.toString());
			assertEquals(drawing.texture(), drawing.renderType().texture(), id.toString());
			drawn++;
		}
		// This equals the size of the block entity type registry, so adding or removing a type
		// means changing this count.
		assertEquals(619, drawn);
	}

	@Test
	void bothListenerMethodsBindEachTypeToTheSameRenderer() throws Exception {
		Game.start(new PrintStream(OutputStream.nullOutputStream()));
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> first = new HashMap<>(), second = new HashMap<>();
		ClientListener.registerRenderers(new EntityRenderersEvent.RegisterRenderers(first));
		ClientListener.registerBlockEntityRenderers(new EntityRenderersEvent.RegisterRenderers(second));
		assertEquals(619, first.size());
		assertEquals(578, second.size());
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		// Only the second map is walked, so at least 41 of the first method's 619 types go
		// uncompared. A type the first map lacks would make first.get return null and throw.
		second.forEach((type, provider) -> assertEquals(first.get(type).create(context).getClass(), provider.create(context).getClass()));
	}
}
