/*
 * A sword on a netherite-tier material whose repair items come from the crydonium sword repair
 * tag.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrydoniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6453, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:crydonium_sword_repair_items")));

	public CrydoniumSwordItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the base 4 attacks per second, and damage modifier 14 shows
		// as 15.
		super(TOOL_MATERIAL, 14, 0, properties);
	}
}
