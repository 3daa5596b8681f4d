// Forge 47 stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// setup runs on the one main thread here, so the work runs at once
	public void enqueueWork(Runnable work) { work.run(); }
}
