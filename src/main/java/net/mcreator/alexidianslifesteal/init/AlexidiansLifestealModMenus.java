/*
 * Registers the revive_heart_gui menu type in the alexidians_lifesteal namespace through a
 * deferred register, which adds nothing until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.alexidianslifesteal.init;

import net.mcreator.alexidianslifesteal.world.inventory.ReviveHeartGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansLifestealModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexidians_lifesteal");
	/**
	 * IForgeMenuType.create lets the client build ReviveHeartGUIMenu together with an extra data
	 * buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ReviveHeartGUIMenu>> REVIVE_HEART_GUI = REGISTRY.register("revive_heart_gui",
			() -> IForgeMenuType.create(ReviveHeartGUIMenu::new));
}
