/*
 * Sets, rather than adds to, the entity's frozen tick count from its own m_146891_ value, so each
 * tick resets it; a null entity is ignored.
 */
package net.mcreator.armory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Procedure pro Frostbite (zmrazení entity při každém ticku efektu)
public class FrostbiteOnEffectActiveTickProcedure {

	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
