/*
 * Registers a command named hearts that takes no arguments. When it runs, it reads the level and
 * the command source's entity. If there is no entity and the level is a ServerLevel, it uses a
 * Forge fake player instead, then passes both to HeartsCommandScriptProcedure.
 */
package net.mcreator.alexidianslifesteal.command;

import net.mcreator.alexidianslifesteal.procedures.HeartsCommandScriptProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("hearts").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Without this substitute, a source with no entity would reach the procedure
					// as null, and the procedure would return silently.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					HeartsCommandScriptProcedure.execute(world, entity);
					return 0;
				}));
	}
}
