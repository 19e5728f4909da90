/*
 * A hoe whose mining tier, durability, speed and repair items come from one private material.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaHoeItem extends HoeItem {
	/**
	 * 19765 uses, mining speed 14, enchantability 56; blocks tagged incorrect for diamond tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 19765, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:plasma_hoe_repair_items")));

	public PlasmaHoeItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 4 damage, 12 swings per second.
		super(TOOL_MATERIAL, 3f, 8f, properties);
	}
}
