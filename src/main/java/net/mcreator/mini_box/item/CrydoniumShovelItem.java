/*
 * A shovel sharing crydonium's numbers, but with its own material instance and its own repair tag.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrydoniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6453, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:crydonium_shovel_repair_items")));

	public CrydoniumShovelItem(Item.Properties properties) {
		// Damage modifier 10 shows as 11 with the player's base 1, and speed is 4 - 1 = 3 attacks
		// per second.
		super(TOOL_MATERIAL, 10, -1f, properties);
	}
}
