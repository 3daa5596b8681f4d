// Forge 47 stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// the menu opens on the server; the client builds its own menu from the extra data, then the bound screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The window id is always 1, where Forge takes the player's next container id, and the
		// server menu is not kept open.
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).menuType;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = player.client;
		client.execute(() -> {
			Inventory inventory = client.f_91074_.m_150109_();
			client.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.factory().create(1, inventory, extraData), inventory, provider.m_5446_());
			client.f_91080_.m_7856_();
		});
	}
}
