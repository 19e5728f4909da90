package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with no behavior beyond its properties.
 */
public class CrydoniumIngotItem extends Item {
	public CrydoniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
