/*
 * Builds the mod's content at load time by taking the mod event bus and attaching the block, block
 * entity, item and creative tab registries to it, so each registry adds its entries when the
 * loader fires registration.
 */
package net.mcreator.fnafbitsandpieces;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModItems;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_bits_and_pieces")
public class FnafBitsAndPiecesMod {
	public FnafBitsAndPiecesMod() {
		// Each registry is attached to the mod-specific bus rather than the game-wide bus, because
		// the loader fires its registration events on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafBitsAndPiecesModBlocks.REGISTRY.register(bus);
		FnafBitsAndPiecesModBlockEntities.REGISTRY.register(bus);
		FnafBitsAndPiecesModItems.REGISTRY.register(bus);
		FnafBitsAndPiecesModTabs.REGISTRY.register(bus);
	}
}
