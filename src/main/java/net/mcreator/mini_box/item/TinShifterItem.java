/*
 * An item capped at one per stack, overriding any stack size already set on the properties.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

public class TinShifterItem extends Item {
	public TinShifterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
