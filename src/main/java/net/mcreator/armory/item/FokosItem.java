/*
 * An iron-tier sword with damage 3 and speed -2.6, the saber's damage but slower.
 */
package net.mcreator.armory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FokosItem extends SwordItem {
	public FokosItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
