/*
 * A plain item that caps its stack size at one, overriding any size the caller set.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

public class HyperEnergizedQuartzItem extends Item {
	public HyperEnergizedQuartzItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
