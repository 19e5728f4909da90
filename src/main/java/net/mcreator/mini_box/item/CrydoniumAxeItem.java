/*
 * An axe on its own netherite-tier material: 6453 durability and mining speed 10.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrydoniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6453, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:crydonium_axe_repair_items")));

	public CrydoniumAxeItem(Item.Properties properties) {
		// The 22 becomes a damage modifier (22 plus the material's 0 bonus, shown as 23 with the
		// player's base 1), and -2 leaves 4 - 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 22, -2f, properties);
	}
}
