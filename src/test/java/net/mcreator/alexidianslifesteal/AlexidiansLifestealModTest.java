/*
 * Runs the mod end to end inside a Host with named players, driving it through typed actions such
 * as commands, item use, typing into fields and pressing buttons. Each test then checks capability
 * values, item counts, game modes and the messages each player was told. vars reads a player's
 * PlayerVariables, null when the capability is absent, and reviveHearts sums the counts of revive
 * heart stacks in the main inventory.
 */
package net.mcreator.alexidianslifesteal;

import static net.mcreator.alexidianslifesteal.init.AlexidiansLifestealModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.alexidianslifesteal.client.gui.ReviveHeartGUIScreen;
import net.mcreator.alexidianslifesteal.init.*;
import net.mcreator.alexidianslifesteal.network.AlexidiansLifestealModVariables;
import net.mcreator.alexidianslifesteal.world.inventory.ReviveHeartGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class AlexidiansLifestealModTest {
	static AlexidiansLifestealModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AlexidiansLifestealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int reviveHearts(Player player) {
		return Arrays.stream(player.m_150109_().f_35974_).filter(s -> s.m_41720_() == REVIVEHEART.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void hostLoadsTheMod() throws Exception {
		Host host = new Host("Alex");
		// The GUI revive rule starts off, which the GUI test relies on.
		assertFalse(host.server.level.m_6106_().m_5470_().m_46207_(AlexidiansLifestealModGameRules.EXPERIMENTS_REVIVE_HEART_GUI));
		assertTrue(host.server.commands.dispatcher.root.children.stream().map(c -> c.name).toList().containsAll(List.of("hearts", "reviveheart")));
		assertTrue(MenuScreens.SCREENS.containsKey(AlexidiansLifestealModMenus.REVIVE_HEART_GUI.get()));
		// FakePlayer gets no capability, so vars falls back to null.
		assertNull(vars(new FakePlayer(host.server.level, "fake")));
	}

	@Test
	void tabListsTheItemsUnderTheModIdWithStatsAsWritten() throws Exception {
		new Host();
		// Exactly 13 items carry the mod's namespace, and the tab lists every registered item in
		// registry order.
		assertEquals(13, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("alexidians_lifesteal:")).count());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), AlexidiansLifestealModTabs.LIFE_STEAL.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		ArmorItem helmet = (ArmorItem) HEART_ARMOR_ARMOR_HELMET.get(), chestplate = (ArmorItem) HEART_ARMOR_ARMOR_CHESTPLATE.get();
		ArmorMaterial material = helmet.m_40401_();
		// The first pair is the helmet's two material values, the second the chestplate's, each
		// durability then defense.
		assertEquals(List.of(1100, 100, 1600, 250), List.of(material.m_266425_(helmet.m_266204_()), material.m_7366_(helmet.m_266204_()),
				material.m_266425_(chestplate.m_266204_()), material.m_7366_(chestplate.m_266204_())));
		Tier sword = ((TieredItem) HEART_TOOLS_SWORD.get()).m_43314_();
		// Compared exactly as the tier returns them, so changing any tier stat means changing this
		// list too.
		assertEquals(List.of(2380, 16f, 28f, 10, 70), List.of(sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()));
		// Both repair ingredients must accept a Heart stack.
		assertTrue(sword.m_6282_().test(new ItemStack(HEART.get())) && material.m_6230_().test(new ItemStack(HEART.get())));
	}

	@Test
	void heartsTellsThePlayerTheWorldsHeartsAndTheConsoleNobody() throws Exception {
		Host host = new Host("Alex");
		// Writes the world-wide MapVariables, not a capability, so /hearts reports the world
		// value, shown as 7.0 because Hearts is a double.
		AlexidiansLifestealModVariables.MapVariables.get(host.server.level).Hearts = 7;
		host.act("Alex /hearts");
		// Run from the console with no entity, so Alex's told list holds only his own /hearts
		// reply.
		host.server.commands.dispatcher.execute("hearts", new CommandSourceStack(host.server.level, null));
		assertEquals(List.of("You have 7.0 Hearts"), host.players.get("Alex").told);
	}

	@Test
	void reviveheartRevivesADeadTargetOnceForOneReviveHeart() throws Exception {
		Host host = new Host("Alex", "Steve");
		ServerPlayer alex = host.players.get("Alex"), steve = host.players.get("Steve");
		alex.gameMode = GameType.CREATIVE;
		// Steve in spectator counts as dead; the revive must switch him to survival and leave
		// Alex's creative mode alone.
		steve.gameMode = GameType.SPECTATOR;
		host.act("Alex /give Alex alexidians_lifesteal:reviveheart 2");
		host.act("Alex /reviveheart Steve");
		// One of Alex's two revive hearts is used, and Steve has 10 Hearts both on the server and
		// on his client copy, which shows the sync packet arrived.
		assertEquals(List.of(10.0, 10.0, 1), List.of(vars(steve).Hearts, vars(steve.client.f_91074_).Hearts, reviveHearts(alex)));
		assertEquals(List.of(GameType.SURVIVAL, GameType.CREATIVE), List.of(steve.gameMode, alex.gameMode));
		// Reviving the now living Steve is refused, Steve has no revive hearts to revive Alex, and
		// a missing name finds nobody, so Alex keeps -1 Hearts and one revive heart.
		host.act("Alex /reviveheart Steve");
		vars(alex).Hearts = -1;
		host.act("Steve /reviveheart Alex");
		host.act("Alex /reviveheart Nobody");
		assertEquals(List.of(-1.0, 1), List.of(vars(alex).Hearts, reviveHearts(alex)));
		// Alex may revive himself, taking his -1 Hearts to 10.
		host.act("Alex /reviveheart Alex");
		assertEquals(10, vars(alex).Hearts);
		// Alex's first message is the /give reply, so his revive messages start at index 1;
		// Steve's first is his own failed revive.
		assertEquals(List.of("Revive Sucesfull!", "That Player is already Alive.", "No player was found", "You Are Out of revive hearts."),
				List.of(alex.told.get(1), alex.told.get(2), alex.told.get(3), steve.told.get(0)));
	}

	@Test
	void reviveHeartGuiRevivesOnTheServerWhileTheRuleIsOn() throws Exception {
		Host host = new Host("Alex", "Steve");
		host.act("Alex /give Alex alexidians_lifesteal:reviveheart");
		// Using the item opens the menu on the server and the matching screen on Alex's client.
		host.act("Alex use");
		assertInstanceOf(ReviveHeartGUIScreen.class, host.players.get("Alex").client.f_91080_);
		List<String> outputs = new ArrayList<>();
		// After each step the Output box is read from guistate; steps 1, 4 and 6 are the three
		// presses: rule off, unknown name, then a real revive.
		for (String act : List.of("type Username Steve", "press button_revive", "/gamerule experimentsReviveHeartGUI true", "type Username Nobody", "press button_revive",
				"type Username Steve", "press button_revive")) {
			host.act("Alex " + act);
			outputs.add(((EditBox) ReviveHeartGUIMenu.guistate.get("text:Output")).m_94155_());
		}
		assertEquals(List.of("GUI Reviving Experiment is disabled. use /reviveheart <username> instead.", "That Player does not exsist or is offline", "Revive Sucesfull!"),
				List.of(outputs.get(1), outputs.get(4), outputs.get(6)));
		// Only the last press revives, using Alex's single revive heart and giving Steve 10
		// Hearts.
		assertEquals(List.of(10.0, 0), List.of(vars(host.players.get("Steve")).Hearts, reviveHearts(host.players.get("Alex"))));
	}
}
