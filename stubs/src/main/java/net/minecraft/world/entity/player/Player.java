// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> told = new ArrayList<>();

	public Player(Level level, String name) { super(level, name); }
	public Inventory m_150109_() { return inventory; }
	// the main hand holds the first slot
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_[0]; }
	/**
	 * Records the text in told and ignores actionBar.
	 */
	public void m_5661_(Component message, boolean actionBar) { told.add(message.getString()); }
	/**
	 * Clears the client screen instead of closing the player's menu.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
