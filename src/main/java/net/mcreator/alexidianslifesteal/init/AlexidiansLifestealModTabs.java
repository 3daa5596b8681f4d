/*
 * Registers the life_steal creative tab, with a translated title and a Heart icon, and lists
 * thirteen of the mod's items in it.
 */
package net.mcreator.alexidianslifesteal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansLifestealModTabs {
	/**
	 * Deferred register for creative tabs in the alexidians_lifesteal namespace. Like any
	 * DeferredRegister, it adds nothing until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexidians_lifesteal");
	/**
	 * Both the icon and the item list are lambdas, so the item RegistryObjects are resolved with
	 * get() only when the tab is built or filled, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LIFE_STEAL = REGISTRY.register("life_steal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_lifesteal.life_steal")).m_257737_(() -> new ItemStack(AlexidiansLifestealModItems.HEART.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here, so reordering
						// these calls reorders the tab.
						tabData.m_246326_(AlexidiansLifestealModItems.HEART.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_TOOLS_AXE.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_TOOLS_PICKAXE.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_TOOLS_SWORD.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_TOOLS_SHOVEL.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_TOOLS_HOE.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEARTS_3.get());
						tabData.m_246326_(AlexidiansLifestealModItems.REVIVEHEART.get());
						tabData.m_246326_(AlexidiansLifestealModItems.HEART_TOTEM.get());
					}).m_257652_());
}
