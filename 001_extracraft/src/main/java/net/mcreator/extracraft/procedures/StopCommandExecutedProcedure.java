/*
 * Sends the text "STOP NOW!" to a player entity, but only when the player's f_19853_.m_5776_()
 * check is false.
 */
package net.mcreator.extracraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StopCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, with no message.
		if (entity == null)
			return;
		// Entities that are not players are skipped silently; the true flag is passed along with
		// the message.
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(new TextComponent("STOP NOW!"), true);
	}
}
