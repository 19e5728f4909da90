/*
 * Item limited to stacks of one, with no other behavior of its own.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

public class StoneShifterItem extends Item {
	public StoneShifterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
