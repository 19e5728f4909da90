/*
 * Food item that restores 6 hunger; its saturation works out to 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.mini_box.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedCarrotItem extends Item {
	public RoastedCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
