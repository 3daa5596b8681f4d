package net.mcreator.alexidianslifesteal.init;

import net.mcreator.alexidianslifesteal.item.HeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansLifestealModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> HEART;

   static {
      // Entries use the "example_lifesteal" namespace, so this item's id is
      // example_lifesteal:heart.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "example_lifesteal");
      // HEART.get() resolves only after REGISTRY has registered its entries.
      HEART = REGISTRY.register("heart", () -> {
         return new HeartItem();
      });
   }
}
