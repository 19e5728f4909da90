/*
 * An axe whose mining tier, durability, speed and repair items come from one private material.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaAxeItem extends AxeItem {
	/**
	 * 19765 uses, mining speed 14, enchantability 56; blocks tagged incorrect for netherite tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 19765, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:plasma_axe_repair_items")));

	public PlasmaAxeItem(Item.Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed: 36 damage, 4 swings per second.
		super(TOOL_MATERIAL, 35f, 0f, properties);
	}
}
