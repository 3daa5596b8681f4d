// Stand-in host: loads the mod as Forge would, then plays it from standard input.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static boolean loaded;
	public final MinecraftServer server;
	public final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private final Map<ServerPlayer, Integer> printed = new HashMap<>();

	// a new world; the mod loads once per process, as in a game
	public Host(String... names) throws Exception {
		if (!loaded)
			load();
		loaded = true;
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.dispatcher));
		for (String name : names) {
			ServerPlayer player = new ServerPlayer(server.level, name);
			player.client = new Minecraft(player);
			server.level.players.add(player);
			players.put(name, player);
		}
	}

	// the @Mod and @Mod.EventBusSubscriber classes beside META-INF/mods.toml
	private static void load() throws Exception {
		Path classes = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The annotation's dist and modid are ignored, unlike Forge, which registers a
				// subscriber only on its listed sides.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// One RegisterEvent serves every registry, unlike Forge, which posts one per registry, and
		// client setup runs in the same process as the server.
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	// one act: "<player> /<command>", "<player> use", "<player> type <box> <text>" or "<player> press <button>"
	public void act(String line) {
		String[] words = Arrays.copyOf(line.trim().split(" ", 4), 4);
		ServerPlayer player = players.get(words[0]);
		Screen screen = player == null ? null : player.client.f_91080_;
		Object widget = screen == null ? null : screen.widgets.stream().filter(w -> w.message.getString().endsWith("" + words[2])).findFirst().orElse(null);
		if (player == null || words[1] == null)
			System.out.println("No such player: " + line);
		else if (words[1].startsWith("/"))
			server.commands.m_230957_(new CommandSourceStack(server.level, player), line.trim().substring(words[0].length() + 1));
		else if (words[1].equals("use") && !player.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		else if (words[1].equals("type") && widget instanceof EditBox box) {
			screen.widgets.forEach(w -> {
				if (w instanceof EditBox other)
					other.m_93692_(other == box);
			});
			box.m_94144_(words[3] == null ? "" : words[3]);
		} else if (words[1].equals("press") && widget instanceof Button button)
			player.client.execute(button::m_5691_);
		else
			System.out.println(words[0] + " cannot do that now: " + line);
		server.tick();
		players.values().forEach(each -> {
			each.told.subList(printed.getOrDefault(each, 0), each.told.size()).forEach(text -> System.out.println(each.name + " was told: " + text));
			printed.put(each, each.told.size());
			if (each.client.f_91080_ != null)
				each.client.f_91080_.widgets.forEach(w -> {
					if (w instanceof EditBox box)
						System.out.println(each.name + "'s screen: " + w.message.getString() + " = " + box.m_94155_());
				});
		});
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(args);
		System.out.println("Players: " + host.players.keySet());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.act(line);
	}
}
