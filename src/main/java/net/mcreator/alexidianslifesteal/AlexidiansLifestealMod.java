/*
 * Entry point of the mod with id alexidians_lifesteal. Its constructor hands the REGISTRY of the
 * item, tab and menu classes to the mod event bus so their entries register at load. It also owns
 * the one network channel that every packet of the mod uses. Other classes add packet types
 * through addNetworkMessage, which numbers them in call order, so client and server must register
 * the same messages in the same order.
 */
package net.mcreator.alexidianslifesteal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModItems;
import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModMenus;
import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alexidians_lifesteal")
public class AlexidiansLifestealMod {
	public static final String MODID = "alexidians_lifesteal";

	public AlexidiansLifestealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AlexidiansLifestealModItems.REGISTRY.register(bus);

		AlexidiansLifestealModTabs.REGISTRY.register(bus);

		AlexidiansLifestealModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals "1", so a mismatch refuses the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
