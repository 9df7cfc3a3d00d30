/*
 * Declares the mod's item registry under the "armory" namespace with one deferred entry per item.
 * Each supplier lambda builds its item only when the registry fires, so each RegistryObject field
 * is empty until then and must be read with get() afterwards. Entries only take effect once
 * REGISTRY is registered with the mod event bus.
 */
package net.mcreator.armory.init;

import net.mcreator.armory.item.ArmoryTabIconItem;
import net.mcreator.armory.item.DecoratedsaberItem;
import net.mcreator.armory.item.FisthammerItem;
import net.mcreator.armory.item.FokosItem;
import net.mcreator.armory.item.FrostbitestilettoItem;
import net.mcreator.armory.item.KriegsmesserItem;
import net.mcreator.armory.item.MaceheadItem;
import net.mcreator.armory.item.WarmaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrace itemů do hry
public class ArmoryModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armory");
    /**
     * The string id becomes the registry name, for example armory:warmace, and changing it changes
     * the name that worlds and resources refer to.
     */
    public static final RegistryObject<Item> WARMACE = REGISTRY.register("warmace", () -> new WarmaceItem());
    public static final RegistryObject<Item> FISTHAMMER = REGISTRY.register("fisthammer", () -> new FisthammerItem());
    public static final RegistryObject<Item> KRIEGSMESSER = REGISTRY.register("kriegsmesser", () -> new KriegsmesserItem());

    public static final RegistryObject<Item> MACEHEAD = REGISTRY.register("macehead", () -> new MaceheadItem());

    public static final RegistryObject<Item> FOKOS = REGISTRY.register("fokos", () -> new FokosItem());

    public static final RegistryObject<Item> FROSTBITESTILETTO = REGISTRY.register("frostbitestiletto", () -> new FrostbitestilettoItem());

    public static final RegistryObject<Item> DECORATEDSABER = REGISTRY.register("decoratedsaber", () -> new DecoratedsaberItem());

    /**
     * ArmoryModTabs uses this entry only for the tab icon and leaves it out of the tab's item
     * list.
     */
    public static final RegistryObject<Item> ARMORY_TAB_ICON = REGISTRY.register("armory_tab_icon", () -> new ArmoryTabIconItem());

}
