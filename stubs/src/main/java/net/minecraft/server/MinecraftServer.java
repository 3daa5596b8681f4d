// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final Commands commands = new Commands();
	public final Queue<Runnable> tasks = new ArrayDeque<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) { return key == Level.f_46428_ ? level : null; }

	// runs the work queued before this tick; work it queues waits for the next
	public void tick() {
		for (int queued = tasks.size(); queued > 0; queued--)
			tasks.poll().run();
	}
}
