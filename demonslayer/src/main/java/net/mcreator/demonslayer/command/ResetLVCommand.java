/*
 * Registers a /resetlv command that takes no arguments and passes the command source's m_81373_()
 * result to ResetLVCommandExecutedProcedure.
 */
package net.mcreator.demonslayer.command;

import net.mcreator.demonslayer.procedures.ResetLVCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetLVCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetlv").executes(arguments -> {
			ResetLVCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
