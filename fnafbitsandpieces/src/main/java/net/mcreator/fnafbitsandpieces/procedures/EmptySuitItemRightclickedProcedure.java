/*
 * Advances a pose counter stored in the item stack's "pose" tag, then tells the player which of
 * four named poses is now set. The tag is read and rewritten within one call, so the message
 * always reflects the value just stored.
 */
package net.mcreator.fnafbitsandpieces.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmptySuitItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking cycles through the four poses (0..3)
		if (entity.m_6144_()) {
			// The value wraps after 3, so 3 goes to 0 while 1 goes to 2.
			if ((itemstack.m_41784_().m_128459_("pose")) == 3) {
				itemstack.m_41784_().m_128347_("pose", 0);
			} else {
				itemstack.m_41784_().m_128347_("pose", (itemstack.m_41784_().m_128459_("pose")) + 1);
			}
		}
		// A stack with no "pose" tag reads as 0 and reports Sitting, and any value outside 0..3
		// matches no branch.
		if ((itemstack.m_41784_().m_128459_("pose")) == 0) {
			// The message is sent only for a player on the server side, and the true flag shows it
			// above the hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pose: Sitting"), true);
		} else if ((itemstack.m_41784_().m_128459_("pose")) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pose: Slouching"), true);
		} else if ((itemstack.m_41784_().m_128459_("pose")) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pose: Laying"), true);
		} else if ((itemstack.m_41784_().m_128459_("pose")) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pose: Hanging"), true);
		}
	}
}
