/*
 * An iron-tier sword with damage 4 and speed -3.0, slower than the kriegsmesser.
 */
package net.mcreator.armory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FisthammerItem extends SwordItem {
	public FisthammerItem() {
		super(Tiers.IRON, 4, -3.0f, new Properties());
	}
}
