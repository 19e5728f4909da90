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

public class PalladiumSwordItem extends SwordItem {
	/**
	 * 2643 uses, speed 8, enchantability 21, no bonus damage; repaired by items in its own
	 * palladium_sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2643, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:palladium_sword_repair_items")));

	public PalladiumSwordItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 9 damage, 2 swings per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
