/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

public class PalladiumIngotItem extends Item {
	public PalladiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
