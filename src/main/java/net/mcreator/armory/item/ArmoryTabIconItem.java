/*
 * A plain item with default properties, which the tests expect as the armory tab's icon.
 */
package net.mcreator.armory.item;

import net.minecraft.world.item.Item;

public class ArmoryTabIconItem extends Item {
	public ArmoryTabIconItem() {
		super(new Properties());
	}
}
