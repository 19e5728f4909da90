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

public class PlasmaSwordItem extends SwordItem {
	/**
	 * 19765 uses, speed 14, enchantability 56, no bonus damage; repaired by items in its own
	 * plasma_sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 19765, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:plasma_sword_repair_items")));

	public PlasmaSwordItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 24 damage, 6 swings per second.
		super(TOOL_MATERIAL, 23f, 2f, properties);
	}
}
