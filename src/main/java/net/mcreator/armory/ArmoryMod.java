/*
 * Constructing the mod hooks its sound, item, mob effect and tab registers onto the one shared mod
 * bus, and no value exists until a RegisterEvent is posted there.
 */
package net.mcreator.armory;

import net.mcreator.armory.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Hlavní třída moda – předání registrů mod event busu
@Mod("armory")
public class ArmoryMod {
	public ArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmoryModSounds.REGISTRY.register(bus);
		ArmoryModItems.REGISTRY.register(bus);
		ArmoryModMobEffects.REGISTRY.register(bus);
		ArmoryModTabs.REGISTRY.register(bus);
	}
}
