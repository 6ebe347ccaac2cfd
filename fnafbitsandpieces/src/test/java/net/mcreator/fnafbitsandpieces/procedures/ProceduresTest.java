/*
 * Calls the procedures directly with a bare Player and ItemStack, and the credits procedures
 * return fixed names. The empty suit procedure keeps a pose number in the stack's tag, and poses 0
 * to 3 show Sitting, Slouching, Laying and Hanging on the action bar. Sneaking adds one and wraps
 * 3 to 0. Only a server-side level gets a message, and a null entity changes nothing.
 */
package net.mcreator.fnafbitsandpieces.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ProceduresTest {
	@Test
	void creditsReturnTheirNames() {
		assertEquals("NovaSketcher", CreditsMarceloProcedure.execute());
		assertEquals("Brindlewick", CreditsRashibaldProcedure.execute());
	}

	@Nested
	class EmptySuitPoses {
		/**
		 * JUnit builds a new nested instance for each test, so every test starts with no messages
		 * and an untagged stack. The level is server-side, so messages are shown.
		 */
		private final Player player = new Player(new Level(false));
		private final ItemStack suit = new ItemStack(new Item(new Item.Properties()));

		private List<String> shown() {
			return player.messages.stream().map(message -> {
				assertTrue(message.actionBar());
				return message.text().getString();
			}).toList();
		}

		@Test
		void sneakingCyclesThroughTheFourPosesAndShowsEachNewOne() {
			player.setShiftKeyDown(true);
			for (int i = 0; i < 4; i++)
				EmptySuitItemRightclickedProcedure.execute(player, suit);
			// Traced from pose 0: the four uses give 1 Slouching, 2 Laying, 3 Hanging, and then 3
			// wraps to 0 Sitting.
			assertEquals(List.of("Pose: Slouching", "Pose: Laying", "Pose: Hanging", "Pose: Sitting"), shown());
			assertEquals(0, suit.m_41784_().m_128459_("pose"));
		}

		@Test
		void notSneakingKeepsThePoseAndShowsIt() {
			suit.m_41784_().m_128347_("pose", 2);
			EmptySuitItemRightclickedProcedure.execute(player, suit);
			assertEquals(List.of("Pose: Laying"), shown());
			assertEquals(2, suit.m_41784_().m_128459_("pose"));
		}

		@Test
		void aPoseOutsideTheFourShowsNothingAndOnlyGoesUpByOne() {
			suit.m_41784_().m_128347_("pose", 5);
			EmptySuitItemRightclickedProcedure.execute(player, suit);
			player.setShiftKeyDown(true);
			EmptySuitItemRightclickedProcedure.execute(player, suit);
			assertEquals(List.of(), shown());
			// Standing keeps the pose at 5 and sneaking moves it to 6. Neither value shows a name,
			// and 6 is not wrapped back to 0.
			assertEquals(6, suit.m_41784_().m_128459_("pose"));
		}

		@Test
		void nothingIsShownOnTheClientSide() {
			Player client = new Player(new Level(true));
			client.setShiftKeyDown(true);
			EmptySuitItemRightclickedProcedure.execute(client, suit);
			assertEquals(List.of(), client.messages);
			assertEquals(1, suit.m_41784_().m_128459_("pose"));
		}

		@Test
		void aMissingEntityChangesNothing() {
			EmptySuitItemRightclickedProcedure.execute(null, suit);
			// A null tag shows that the procedure returns before m_41784_ could create one.
			assertNull(suit.getTag());
		}
	}
}
