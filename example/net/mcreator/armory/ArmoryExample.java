// Plays the game's part: loads the mod, then uses its tab, trades and stiletto.
package net.mcreator.armory;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.armory.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * ArmoryModTest reuses these helpers, so their results are what the tests check.
 */
public class ArmoryExample {
	public static void main(String[] args) {
		// Must run first: every RegistryObject.get throws NullPointerException until load has
		// posted RegisterEvent.
		load();
		CreativeModeTab tab = ArmoryModTabs.ARMORYTAB.get();
		System.out.println(tab.title.key() + ":");
		entries(tab).forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
		// One listing sits at armorer level 3, and the cast holds because that listing is a
		// BasicItemListing.
		for (VillagerTrades.ItemListing listing : trades(VillagerProfession.f_35586_).get(3)) {
			BasicItemListing offer = (BasicItemListing) listing;
			System.out.println("Armorer, level 3: " + offer.forSale().item().getClass().getSimpleName() + " for " + offer.price().count() + (offer.price().item() == Items.f_42616_ ? " emeralds" : ""));
		}
		LivingEntity mob = hit(new Level(false));
		System.out.println("Hit mob: " + mob.effects);
		tick(mob);
		System.out.println("Ticks frozen: " + mob.m_146888_());
	}

	static void load() {
		new ArmoryMod();
		// Constructing ArmoryMod only adds listeners to the bus; this post is what makes each
		// register call its suppliers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		// entries::add acts as the Output, so the list keeps the order in which items are output;
		// the first argument is null.
		tab.displayItems.accept(null, entries::add);
		return entries;
	}

	static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		// Levels 1 to 5 start with empty lists, so get on them returns a list even for a
		// profession that adds nothing.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		ArmoryModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static LivingEntity hit(Level level) {
		LivingEntity mob = new LivingEntity(level);
		Item stiletto = ArmoryModItems.FROSTBITESTILETTO.get();
		// The effect lands on the first entity, the target, which is the one returned.
		stiletto.m_7579_(new ItemStack(stiletto), mob, new LivingEntity(level));
		return mob;
	}

	static void tick(LivingEntity mob) {
		// Calls each effect's tick action only when its check on duration and amplifier passes;
		// frostbite's action sets the frozen count.
		for (MobEffectInstance effect : mob.effects)
			if (effect.effect().m_6584_(effect.duration(), effect.amplifier()))
				effect.effect().m_6742_(mob, effect.amplifier());
	}
}
