/*
 * Boots a test game with its output discarded, places every block in the "fnaf_bits_and_pieces"
 * namespace, and checks two things for each: the placed block entity's type is registered under
 * the block's own id, and its class is the one NAMED lists for that path, or PartTileEntity
 * otherwise. It also pins the total number of such blocks.
 */
package net.mcreator.fnafbitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

class FnafBitsAndPiecesModTest {
	/** The parts whose models name their own tile entity class; every other part uses PartTileEntity. */
	private static final Map<String, String> NAMED = Map.ofEntries(Map.entry("chester_right_arm", "ChesterRightArmTileEntity"), Map.entry("sparky_head", "SparkyHeadTileEntity"),
			Map.entry("sparky_torso", "SparkyTorsoTileEntity"), Map.entry("sparky_left_arm", "SparkyLeftArmTileEntity"), Map.entry("sparky_right_arm", "SparkyRightArmTileEntity"),
			Map.entry("sparky_left_leg", "SparkyLeftLegTileEntity"), Map.entry("withered_toy_freddy_head", "WitheredToyFreddyHeadTileEntity"), Map.entry("purple_guy_head", "PurpleGuyHeadTileEntity"),
			Map.entry("purple_guy_left_arm", "PurpleGuyLeftArmTileEntity"), Map.entry("purple_guy_right_arm", "PurpleGuyRightArmTileEntity"), Map.entry("empty_chica_suit", "EmptyChicaSuitTileEntity"),
			Map.entry("empty_freddy_suit", "EmptyFreddySuitTileEntity"), Map.entry("empty_bonnie_suit", "EmptyBonnieSuitTileEntity"), Map.entry("empty_foxy_suit", "EmptyFoxySuitTileEntity"),
			Map.entry("spring_lock_endo_head", "SpringLockEndoHeadTileEntity"), Map.entry("spring_lock_endo_head_bonnie", "SpringLockEndoHeadBonnieTileEntity"));

	@Test
	void startingTheModRegistersEveryPartWithABlockEntityOfItsOwnType() throws Exception {
		// A PrintStream over a null output stream swallows the game's log output so only assertion
		// failures show.
		Game game = Game.start(new PrintStream(OutputStream.nullOutputStream()));
		int parts = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Blocks from other namespaces are skipped and not counted, so only this mod's blocks
			// reach the assertions and the final count.
			if (!id.m_135827_().equals("fnaf_bits_and_pieces"))
				continue;
			parts++;
			// Each block is placed with an empty property map, so the block entity is built for
			// the block's default state.
			BlockEntity placed = game.place(id.toString(), Map.of());
			assertEquals(id, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(placed.m_58903_()));
			// getOrDefault falls back to "PartTileEntity" for any path not among the sixteen NAMED
			// keys; passing the id as the message names the failing block.
			assertEquals(NAMED.getOrDefault(id.m_135815_(), "PartTileEntity"), placed.getClass().getSimpleName(), id.toString());
		}
		// The exact count 619 means adding or removing any block in the namespace fails this test
		// until the number is updated.
		assertEquals(619, parts);
	}
}
