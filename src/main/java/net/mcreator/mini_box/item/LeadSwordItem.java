/*
 * A sword whose tier, durability, enchantability and repair items come from one private material.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadSwordItem extends SwordItem {
	/**
	 * 974 uses, speed 7, enchantability 17, no bonus damage; repaired by items in its own
	 * lead_sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 974, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:lead_sword_repair_items")));

	public LeadSwordItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 7 damage, 2 swings per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
