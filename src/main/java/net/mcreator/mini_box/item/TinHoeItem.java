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

public class TinHoeItem extends HoeItem {
	/**
	 * 216 uses, mining speed 6, enchantability 13; blocks tagged incorrect for iron tools drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 1 damage, 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
