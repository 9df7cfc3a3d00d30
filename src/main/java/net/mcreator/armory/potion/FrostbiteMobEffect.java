/*
 * Defines a harmful effect. While an entity has it, each tick passes that entity and its level to
 * FrostbiteOnEffectActiveTickProcedure, because the tick check answers true for any duration.
 */
package net.mcreator.armory.potion;

import net.mcreator.armory.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

// Vlastní MobEffect pro Frostbite
public class FrostbiteMobEffect extends MobEffect {
    public FrostbiteMobEffect() {
        super(MobEffectCategory.HARMFUL, -8267036);
    }

    @Override
    public String m_19481_() {
        return "effect.armory.frostbite";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) { // effectTick
        // The amplifier is ignored, so every level of the effect runs the same procedure.
        FrostbiteOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
        return true; // Efekt tiká každý tick
    }
}
