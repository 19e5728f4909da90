/*
 * A hoe on its own netherite-tier material: 6453 durability, mining speed 10 and enchantability
 * 35.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrydoniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6453, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:crydonium_hoe_repair_items")));

	public CrydoniumHoeItem(Item.Properties properties) {
		// Adds 2 attack damage on top of the material's 0 bonus, and the 4 speed modifier raises
		// the base 4 to 8 attacks per second.
		super(TOOL_MATERIAL, 2, 4f, properties);
	}
}
