/*
 * Declares the mod's items through one Forge DeferredRegister. Each static field holds the
 * RegistryObject handle returned when the static initializer registers a name with a supplier that
 * builds the item. Forge calls those suppliers later, during item registration, not here. Until
 * then, calling get() on a handle has no item to return. Other code, such as the pickup-heart
 * procedure, resolves HEART.get() only once registration has finished.
 */
package net.mcreator.alexidianslifesteal.init;

import net.mcreator.alexidianslifesteal.item.HeartArmorArmorItem;
import net.mcreator.alexidianslifesteal.item.HeartItem;
import net.mcreator.alexidianslifesteal.item.HeartToolsAxeItem;
import net.mcreator.alexidianslifesteal.item.HeartToolsHoeItem;
import net.mcreator.alexidianslifesteal.item.HeartToolsPickaxeItem;
import net.mcreator.alexidianslifesteal.item.HeartToolsShovelItem;
import net.mcreator.alexidianslifesteal.item.HeartToolsSwordItem;
import net.mcreator.alexidianslifesteal.item.ReviveheartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansLifestealModItems {
   /**
    * Shared by every entry below, so it is assigned first in the static block; any register call
    * made before it would hit a null field.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> HEART;
   public static final RegistryObject<Item> HEART_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> HEART_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> HEART_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> HEART_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> HEART_TOOLS_AXE;
   public static final RegistryObject<Item> HEART_TOOLS_PICKAXE;
   public static final RegistryObject<Item> HEART_TOOLS_SWORD;
   public static final RegistryObject<Item> HEART_TOOLS_SHOVEL;
   public static final RegistryObject<Item> HEART_TOOLS_HOE;
   public static final RegistryObject<Item> HEARTS_3;
   public static final RegistryObject<Item> REVIVEHEART;
   public static final RegistryObject<Item> HEART_TOTEM;

   static {
      // Entries use the mod's "alexidians_lifesteal" namespace, so this item's id is
      // alexidians_lifesteal:heart.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexidians_lifesteal");
      // Names must be unique within REGISTRY, because registering the same name twice throws here.
      // The supplier is kept and not run, so each item object is built only once Forge asks for
      // it.
      HEART = REGISTRY.register("heart", () -> {
         return new HeartItem();
      });
      HEART_ARMOR_ARMOR_HELMET = REGISTRY.register("heart_armor_armor_helmet", () -> {
         return new HeartArmorArmorItem.Helmet();
      });
      HEART_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("heart_armor_armor_chestplate", () -> {
         return new HeartArmorArmorItem.Chestplate();
      });
      HEART_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("heart_armor_armor_leggings", () -> {
         return new HeartArmorArmorItem.Leggings();
      });
      HEART_ARMOR_ARMOR_BOOTS = REGISTRY.register("heart_armor_armor_boots", () -> {
         return new HeartArmorArmorItem.Boots();
      });
      HEART_TOOLS_AXE = REGISTRY.register("heart_tools_axe", () -> {
         return new HeartToolsAxeItem();
      });
      HEART_TOOLS_PICKAXE = REGISTRY.register("heart_tools_pickaxe", () -> {
         return new HeartToolsPickaxeItem();
      });
      HEART_TOOLS_SWORD = REGISTRY.register("heart_tools_sword", () -> {
         return new HeartToolsSwordItem();
      });
      HEART_TOOLS_SHOVEL = REGISTRY.register("heart_tools_shovel", () -> {
         return new HeartToolsShovelItem();
      });
      HEART_TOOLS_HOE = REGISTRY.register("heart_tools_hoe", () -> {
         return new HeartToolsHoeItem();
      });
      // hearts_3 and heart_totem have no custom class. Each is a bare Item with default
      // properties, so it has only the behaviour every plain item has.
      HEARTS_3 = REGISTRY.register("hearts_3", () -> {
         return new Item(new Item.Properties());
      });
      REVIVEHEART = REGISTRY.register("reviveheart", () -> {
         return new ReviveheartItem();
      });
      // Last entry; adding an item means a new field above plus a register call here with its own
      // unique name and supplier.
      HEART_TOTEM = REGISTRY.register("heart_totem", () -> {
         return new Item(new Item.Properties());
      });
   }
}
