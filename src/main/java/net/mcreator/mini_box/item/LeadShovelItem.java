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

public class LeadShovelItem extends ShovelItem {
	/**
	 * 974 uses, mining speed 7, enchantability 17; blocks tagged incorrect for diamond tools drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 974, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:lead_shovel_repair_items")));

	public LeadShovelItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 5 damage, 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
