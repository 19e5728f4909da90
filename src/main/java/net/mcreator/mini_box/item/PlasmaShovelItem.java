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

public class PlasmaShovelItem extends ShovelItem {
	/**
	 * 19765 uses, mining speed 14, enchantability 56; blocks tagged incorrect for netherite tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 19765, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:plasma_shovel_repair_items")));

	public PlasmaShovelItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 18 damage, 4 swings per second.
		super(TOOL_MATERIAL, 17f, 0f, properties);
	}
}
