/*
 * Null and non-living entities return early, and any other entity passed in gets a new frostbite
 * instance.
 */
package net.mcreator.armory.procedures;

import net.mcreator.armory.init.ArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Procedure pro FrostbiteStiletto (aplikace frostbite efektu při zásahu)
public class FrostbitestilettoLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when m_5776_ on the level returns false, and the instance lasts
		// 100 ticks at amplifier 0, non-ambient, with particles visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArmoryModMobEffects.FROSTBITE.get(), 100, 0, false, true));
	}
}
