/*
 * Checks that an empty suit's block entity field blockstateNew mirrors the block's BLOCKSTATE
 * property at placement and after a later state change, and that an out-of-range value leaves it
 * at 0.
 */
package net.mcreator.fnafbitsandpieces.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafbitsandpieces.block.entity.EmptySuitTileEntity;
import net.minecraftforge.standin.Game;

class EmptySuitBlockTest {
	@Test
	void blockstateNewFollowsTheSuitsBlockState() throws Exception {
		Game game = Game.start(new PrintStream(OutputStream.nullOutputStream()));
		EmptySuitTileEntity suit = (EmptySuitTileEntity) game.place("empty_chica_suit", Map.of());
		// Placed with no properties, the block's default state yields blockstateNew 0.
		assertEquals(0, suit.blockstateNew);
		EmptySuitTileEntity posed = (EmptySuitTileEntity) game.place("empty_chica_suit", Map.of("blockstate", "4"));
		assertEquals(4, posed.blockstateNew);
		// Changing only BLOCKSTATE to 5 through setBlock must keep the very same block entity
		// instance, checked with assertSame, and must update its blockstateNew from 4 to 5.
		game.level.setBlock(posed.getBlockPos(), posed.m_58900_().m_61124_(EmptySuitBlock.BLOCKSTATE, 5));
		assertSame(posed, game.level.getBlockEntity(posed.getBlockPos()));
		assertEquals(5, posed.blockstateNew);
	}

	@Test
	void theSuitsBlockstateStopsAtFive() throws Exception {
		Game game = Game.start(new PrintStream(OutputStream.nullOutputStream()));
		// The test expects a requested blockstate of "6" to leave blockstateNew at 0, so the
		// property's accepted values end at 5.
		EmptySuitTileEntity suit = (EmptySuitTileEntity) game.place("empty_freddy_suit", Map.of("blockstate", "6"));
		assertEquals(0, suit.blockstateNew);
	}
}
