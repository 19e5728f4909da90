/*
 * An item whose stacks always hold one, whatever stack size the given properties carry.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

public class TinHammerItem extends Item {
	public TinHammerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
