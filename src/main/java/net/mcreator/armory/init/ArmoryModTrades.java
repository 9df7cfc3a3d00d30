/*
 * Listens on the Forge bus for villager trade setup and appends one trade to the level 3 offers of
 * a single profession, leaving every other profession untouched.
 */
package net.mcreator.armory.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Obchodování s villagery
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmoryModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Přidání DecoratedSaber jako trade na úrovni 3 – použito FORGE eventu
        if (event.getType() == VillagerProfession.f_35586_) {
            // getTrades() maps a trade level to its list, and the list is changed in place, so the
            // new listing joins the level 3 offers already there.
            List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
            // After the price and sale stacks, the arguments give 3 max uses, 30 experience and a
            // 0.2 price multiplier, and the price is 14 of Items.f_42616_.
            trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(ArmoryModItems.DECORATEDSABER.get()), 3, 30, 0.2f));
        }
    }
}
