// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] f_35974_ = new ItemStack[36];

	public Inventory(Player player) { f_35978_ = player; Arrays.fill(f_35974_, ItemStack.f_41583_); }
	public boolean m_36063_(ItemStack stack) { return Arrays.stream(f_35974_).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_()); }

	/**
	 * With max 0 this returns 0, where Minecraft counts matches without removing any.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && matches.test(held) && taken < max) {
				int count = Math.min(max - taken, held.m_41613_());
				held.m_41774_(count);
				taken += count;
			}
		return taken;
	}

	/**
	 * Never merges into a matching stack, unlike Minecraft; it takes the first empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.length; slot++)
			if (f_35974_[slot].m_41619_()) {
				f_35974_[slot] = stack;
				return true;
			}
		return false;
	}
}
