/*
 * On client setup, binds the revive_heart_gui menu type to ReviveHeartGUIScreen, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.alexidianslifesteal.init;

import net.mcreator.alexidianslifesteal.client.gui.ReviveHeartGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidiansLifestealModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlexidiansLifestealModMenus.REVIVE_HEART_GUI.get(), ReviveHeartGUIScreen::new);
		});
	}
}
