/*
 * An iron-tier sword (damage 3, speed -2.4) that the armorer offers at trade level 3.
 */
package net.mcreator.armory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DecoratedsaberItem extends SwordItem {
	public DecoratedsaberItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
