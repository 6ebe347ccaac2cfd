/*
 * Uses the empty Bonnie suit item through Game, first standing and then sneaking. It checks the
 * first message each use shows and the pose stored on the held stack.
 */
package net.mcreator.fnafbitsandpieces.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.standin.Game;

class EmptySuitItemTest {
	@Test
	void usingTheSuitShowsItsPoseAndSneakingChangesIt() throws Exception {
		Game game = Game.start(new PrintStream(OutputStream.nullOutputStream()));
		assertEquals("Pose: Sitting", game.use("empty_bonnie_suit_item", false).get(0).text().getString());
		Player.Message sneaking = game.use("empty_bonnie_suit_item", true).get(0);
		assertEquals("Pose: Slouching", sneaking.text().getString());
		assertTrue(sneaking.actionBar());
		// This reads 1 because the sneaking use moved the pose from 0, shown as Sitting, to 1,
		// shown as Slouching.
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41784_().m_128459_("pose"));
	}
}
