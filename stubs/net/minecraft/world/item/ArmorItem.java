// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Material and armour type are ignored here; Minecraft applies them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
	}
}
