// Forge 47 stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(boolean toServer, ServerPlayer player) {
		public ServerPlayer getSender() { return toServer ? player : null; }
		public void setPacketHandled(boolean handled) {}

		// on the server the work waits for its next tick; on the client it runs as that client
		public void enqueueWork(Runnable work) {
			if (toServer)
				((ServerLevel) player.m_9236_()).m_7654_().tasks.add(work);
			else
				player.client.execute(work);
		}
	}
}
