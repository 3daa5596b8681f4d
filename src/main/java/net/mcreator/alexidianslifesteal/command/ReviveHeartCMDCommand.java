/*
 * Registers a reviveheart command that takes one username argument. When it runs, it resolves the
 * executing entity, substitutes a fake player when the source has none, and passes the whole
 * command context to UseReviveHeartCMDProcedure.
 */
package net.mcreator.alexidianslifesteal.command;

import net.mcreator.alexidianslifesteal.procedures.UseReviveHeartCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReviveHeartCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reviveheart").then(Commands.m_82129_("username", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// run as a fake player when the command has no entity source (e.g. console)
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			UseReviveHeartCMDProcedure.execute(arguments, entity);
			// Returns 0 whatever the procedure did, so the command's numeric result carries no
			// success count.
			return 0;
		})));
	}
}
