/*
 * A hoe on the same diamond-tier numbers as the lead axe, in a separate material with its own
 * repair tag.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 974, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:lead_hoe_repair_items")));

	public LeadHoeItem(Item.Properties properties) {
		// Both modifiers are 0, leaving the player's base damage of 1 and base speed of 4
		// unchanged.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
