/*
 * JUnit 4 tests that drive the mod through ArmoryExample's helpers; they all share the one
 * @BeforeClass load, because the mod bus and the registries are static.
 */
package net.mcreator.armory;

import static net.mcreator.armory.init.ArmoryModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.armory.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import org.junit.*;

public class ArmoryModTest {
	@BeforeClass
	public static void load() {
		// Shows that the values are absent before loading: get throws NullPointerException until
		// RegisterEvent is posted.
		assertThrows(NullPointerException.class, WARMACE::get);
		ArmoryExample.load();
	}

	@Test
	public void loadingCreatesWeaponsPartsAndSounds() {
		// Only the mace head and the tab icon may be non-swords, and each sound's location must
		// match its registry id.
		REGISTRY.getEntries().forEach(item -> assertEquals(item != MACEHEAD && item != ARMORY_TAB_ICON, item.get() instanceof SwordItem));
		ArmoryModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	public void tabListsTheSevenItemsInOrder() {
		CreativeModeTab tab = ArmoryModTabs.ARMORYTAB.get();
		assertEquals("item_group.armory.armorytab", tab.title.key());
		assertSame(ARMORY_TAB_ICON.get(), tab.icon.get().item());
		// Order counts: the list must match the order in which the tab's callback outputs items.
		assertEquals(List.of(WARMACE.get(), FISTHAMMER.get(), KRIEGSMESSER.get(), MACEHEAD.get(), FOKOS.get(), FROSTBITESTILETTO.get(), DECORATEDSABER.get()), ArmoryExample.entries(tab));
	}

	@Test
	public void onlyTheArmorerSellsTheSaberAtLevelThree() {
		// Record equality checks the price, the item, the trade limit, the xp and the multiplier;
		// a farmer gets an empty level 3.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(DECORATEDSABER.get()), 3, 30, 0.2f)), ArmoryExample.trades(VillagerProfession.f_35586_).get(3));
		assertEquals(List.of(), ArmoryExample.trades(new VillagerProfession("farmer")).get(3));
	}

	@Test
	public void stilettoGivesFrostbiteOnTheServerSideOnly() {
		// Level(false) yields one frostbite instance of 100 ticks, amplifier 0, not ambient and
		// visible, while Level(true) yields none.
		assertEquals(List.of(new MobEffectInstance(ArmoryModMobEffects.FROSTBITE.get(), 100, 0, false, true)), ArmoryExample.hit(new Level(false)).effects);
		assertEquals(List.of(), ArmoryExample.hit(new Level(true)).effects);
	}

	@Test
	public void frostbiteFreezesOnEveryTick() {
		LivingEntity mob = ArmoryExample.hit(new Level(false));
		ArmoryExample.tick(mob);
		// 140 is the entity's own m_146891_ value, which frostbite's tick copies in.
		assertEquals(140, mob.m_146888_());
		assertTrue(ArmoryModMobEffects.FROSTBITE.get().m_6584_(37, 2));
	}
}
