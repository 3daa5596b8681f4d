/*
 * Defines a four-piece armor set whose material is built inline. The shared constructor hands
 * ArmorItem a fresh anonymous ArmorMaterial together with the piece's type, and each nested class
 * fixes its type and texture path. All material methods return constants, except two that index a
 * four-entry table by the index of the slot the type maps to. The repair ingredient is built from
 * the mod's HEART entry each time that method runs, not at construction.
 */
package net.mcreator.alexidianslifesteal.item;

import java.util.List;

import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Declares no abstract methods of its own; instances come from the nested Helmet, Chestplate,
 * Leggings and Boots classes, each passing its own type and a new Item.Properties.
 */
public abstract class HeartArmorArmorItem extends ArmorItem {
	public HeartArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece, so the four pieces never share one
		// instance even though they all return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value by slot index and scales it by 100, so index 2 gives 16 * 100
				// = 1600 and index 3 gives 1100; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot-index lookup without scaling, so index 1 gives 300 and index
				// 2 gives 250.
				return new int[]{100, 300, 250, 100}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-stack ingredient from the HEART entry on every call.
				return Ingredient.m_43927_(new ItemStack(AlexidiansLifestealModItems.HEART.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same name, since each one gets an identical
				// material.
				return "heart_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeartArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Delegates unchanged and adds no lines of its own to the tooltip list.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns the same path for any stack, entity, slot or
			// type.
			return  "alexidians_lifesteal:textures/models/armor/heartarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends HeartArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return  "alexidians_lifesteal:textures/models/armor/heartarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends HeartArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots all return
			// layer_1.
			return  "alexidians_lifesteal:textures/models/armor/heartarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			// Returns false for any stack or wearer, as every other piece here does.
			return false;
		}
	}

	public static class Boots extends HeartArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return  "alexidians_lifesteal:textures/models/armor/heartarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemStack, LivingEntity entity) {
			return false;
		}
	}
}
