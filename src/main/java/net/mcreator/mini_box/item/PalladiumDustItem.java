/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.item.Item;

public class PalladiumDustItem extends Item {
	public PalladiumDustItem(Item.Properties properties) {
		super(properties);
	}
}
