/*
 * Registers a "stop" command each time commands are registered; running it hands the source's
 * m_81373_() value to StopCommandExecutedProcedure.
 */
package net.mcreator.extracraft.command;

import net.mcreator.extracraft.procedures.StopCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("stop").executes(context -> {
			StopCommandExecutedProcedure.execute(context.getSource().m_81373_());
			// Returns 0 whatever the procedure showed.
			return 0;
		}));
	}
}
