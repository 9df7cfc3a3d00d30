/*
 * Registers the frostbite mob effect under "armory". The stiletto hit procedure reads FROSTBITE
 * through get() to build each effect instance, so registration must finish before any hit.
 */
package net.mcreator.armory.init;

import net.mcreator.armory.potion.FrostbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrace vlastních mob effectů
public class ArmoryModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "armory");
    public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
