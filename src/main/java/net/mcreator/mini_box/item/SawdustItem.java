/*
 * The properties passed in are used unchanged, so every setting comes from registration.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with no behavior beyond its properties.
 */
public class SawdustItem extends Item {
	public SawdustItem(Item.Properties properties) {
		super(properties);
	}
}
