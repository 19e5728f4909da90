/*
 * A shovel whose mining tier, durability, speed and repair items come from one private material.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumShovelItem extends ShovelItem {
	/**
	 * 2643 uses, mining speed 8, enchantability 21; blocks tagged incorrect for netherite tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2643, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:palladium_shovel_repair_items")));

	public PalladiumShovelItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 7 damage, 2 swings per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
