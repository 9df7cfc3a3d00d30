/*
 * An iron-tier sword with the mod's highest damage, 5, and slowest speed, -3.2.
 */
package net.mcreator.armory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WarmaceItem extends SwordItem {
	public WarmaceItem() {
		super(Tiers.IRON, 5, -3.2f, new Properties());
	}
}
