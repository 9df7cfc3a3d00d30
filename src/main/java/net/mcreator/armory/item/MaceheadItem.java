/*
 * A plain item with default properties, which the tests expect not to be a sword.
 */
package net.mcreator.armory.item;

import net.minecraft.world.item.Item;

public class MaceheadItem extends Item {
	public MaceheadItem() {
		super(new Properties());
	}
}
