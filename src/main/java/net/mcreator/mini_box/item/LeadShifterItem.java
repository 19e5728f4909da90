/*
 * Item limited to stacks of one, with no other behavior of its own.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

public class LeadShifterItem extends Item {
	public LeadShifterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
