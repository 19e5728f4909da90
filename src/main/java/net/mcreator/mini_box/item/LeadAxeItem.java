/*
 * An axe on a diamond-tier material with 974 durability, mining speed 7 and enchantability 17.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 974, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:lead_axe_repair_items")));

	public LeadAxeItem(Item.Properties properties) {
		// Damage modifier 10 shows as 11 with the player's base 1, and speed is 4 - 3 = 1 attack
		// per second.
		super(TOOL_MATERIAL, 10, -3f, properties);
	}
}
