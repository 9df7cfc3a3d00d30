/*
 * An iron-tier sword, damage 1 and speed -2.0, whose hits also run a procedure on the target.
 */
package net.mcreator.armory.item;

import net.mcreator.armory.procedures.FrostbitestilettoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostbitestilettoItem extends SwordItem {
	public FrostbitestilettoItem() {
		super(Tiers.IRON, 1, -2.0f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { // hurtEnemy
		// Keeps the parent's result, so the procedure adds to the hit without changing what it
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostbitestilettoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
