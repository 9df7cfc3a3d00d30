/*
 * Registers two sound events under the "armory" namespace, each built from a ResourceLocation
 * whose path repeats its registry id.
 */
package net.mcreator.armory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrace vlastních zvuků
public class ArmoryModSounds {
    /**
     * Each registry id and its ResourceLocation path are kept equal, so a sound's location matches
     * its registered name, for example armory:fokos_stab.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "armory");
    // Zvuk pro Fokos
    public static final RegistryObject<SoundEvent> FOKOS_STAB = REGISTRY.register("fokos_stab", () -> SoundEvent.m_262824_(new ResourceLocation("armory", "fokos_stab")));
    // Zvuk pro Frostbite Stiletto
    public static final RegistryObject<SoundEvent> FROSTBITE_SLASH = REGISTRY.register("frostbite_slash", () -> SoundEvent.m_262824_(new ResourceLocation("armory", "frostbite_slash")));
}
