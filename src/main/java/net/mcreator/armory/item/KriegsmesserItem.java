/*
 * An iron-tier sword with damage 4 and speed -2.8, faster than the fisthammer.
 */
package net.mcreator.armory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KriegsmesserItem extends SwordItem {
	public KriegsmesserItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
