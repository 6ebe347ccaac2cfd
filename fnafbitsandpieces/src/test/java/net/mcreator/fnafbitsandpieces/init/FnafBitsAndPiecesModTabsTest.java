/*
 * Builds the creative tabs through Game and compares one string per tab, in order, made of id,
 * title, icon item and entry count. It then checks that every entry of the vanilla building blocks
 * tab belongs to the mod's namespace.
 */
package net.mcreator.fnafbitsandpieces.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

class FnafBitsAndPiecesModTabsTest {
	@Test
	void theTabsAreBuiltInTheirChainWithTitlesIconsAndEntries() throws Exception {
		List<Game.Tab> tabs = Game.start(new PrintStream(OutputStream.nullOutputStream())).tabs();
		// The vanilla tab's title is its translation key, because getString returns the key of a
		// translatable component. Titles contain spaces, so each string is compared whole rather
		// than split.
		List<String> expected = List.of("minecraft:building_blocks itemGroup.buildingBlocks minecraft:air 195", "fnaf_bits_and_pieces:fred_bears Fred Bears fnaf_bits_and_pieces:fred_bear_head 115",
				"fnaf_bits_and_pieces:bp_items Bits and Pieces Items fnaf_bits_and_pieces:puppet_key 7", "fnaf_bits_and_pieces:fnac FNAC fnaf_bits_and_pieces:candy_head 106",
				"fnaf_bits_and_pieces:fnaf_1 FNAF 1 fnaf_bits_and_pieces:freddy_fazbear_head 69", "fnaf_bits_and_pieces:fnaf_2 FNAF 2 fnaf_bits_and_pieces:withered_foxy_head 104",
				"fnaf_bits_and_pieces:bp_blocks Bits and Pieces Blocks fnaf_bits_and_pieces:puppet_box 9", "fnaf_bits_and_pieces:fnaf_3 FNAF 3 fnaf_bits_and_pieces:springtrap_head 19",
				"fnaf_bits_and_pieces:phone_calls Phone Calls fnaf_bits_and_pieces:mysterious_cassette 17");
		assertEquals(expected, tabs.stream().map(tab -> tab.id() + " " + tab.title() + " " + tab.icon().getItem() + " " + tab.entries().size()).toList());
		// everything in the vanilla tab is what the mod adds to it
		assertEquals(195, tabs.get(0).entries().stream().filter(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135827_().equals("fnaf_bits_and_pieces")).count());
	}
}
