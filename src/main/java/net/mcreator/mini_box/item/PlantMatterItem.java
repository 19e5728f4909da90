/*
 * Edible item: the constructor adds food with 1 nutrition and a 0.5 saturation modifier to the
 * given properties.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlantMatterItem extends Item {
	public PlantMatterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).build()));
	}
}
