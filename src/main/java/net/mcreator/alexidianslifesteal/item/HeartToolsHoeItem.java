/*
 * Builds a hoe whose tier is an anonymous Tier made of fixed constants with HEART as its repair
 * source, and passes 0 and -3f alongside it to HoeItem.
 */
package net.mcreator.alexidianslifesteal.item;

import java.util.List;

import net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeartToolsHoeItem extends HoeItem {
	public HeartToolsHoeItem() {
		// A new tier object is made for each hoe; its values match the pickaxe and shovel tiers,
		// and the hoe passes 0 where the axe, pickaxe and shovel pass 1 and the sword passes 3.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexidiansLifestealModItems.HEART.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
