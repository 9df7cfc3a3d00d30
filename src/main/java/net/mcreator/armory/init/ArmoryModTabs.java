/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a stack of
 * the tab-icon item. The icon supplier and the item lambda call get() on ArmoryModItems entries,
 * so they must not run before those items are registered.
 */
package net.mcreator.armory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registrace vlastního creative tabu
public class ArmoryModTabs {
    // Registrace creative tabu
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armory");
    // Vlastní CreativeModeTab pro všechny itemy moda
    public static final RegistryObject<CreativeModeTab> ARMORYTAB = REGISTRY.register("armorytab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armory.armorytab")).m_257737_(() -> new ItemStack(ArmoryModItems.ARMORY_TAB_ICON.get())).m_257501_((parameters, tabData) -> {
        // Each m_246326_ call passes one item, in this order, which lists seven of the eight items
        // in ArmoryModItems.
        tabData.m_246326_(ArmoryModItems.WARMACE.get());
        tabData.m_246326_(ArmoryModItems.FISTHAMMER.get());
        tabData.m_246326_(ArmoryModItems.KRIEGSMESSER.get());
        tabData.m_246326_(ArmoryModItems.MACEHEAD.get());
        tabData.m_246326_(ArmoryModItems.FOKOS.get());
        tabData.m_246326_(ArmoryModItems.FROSTBITESTILETTO.get());
        tabData.m_246326_(ArmoryModItems.DECORATEDSABER.get());
    }).m_257652_());
}
