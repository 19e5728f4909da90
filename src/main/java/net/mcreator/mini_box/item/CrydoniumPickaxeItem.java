/*
 * A pickaxe on a private netherite-tier material; blocks in the incorrect-for-netherite tag won't
 * drop their items when mined with it.
 */
package net.mcreator.mini_box.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrydoniumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6453, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:crydonium_pickaxe_repair_items")));

	public CrydoniumPickaxeItem(Item.Properties properties) {
		// Damage modifier 9 plus bonus 0 shows as 10 with the player's base 1, and speed is 4 - 1
		// = 3 attacks per second.
		super(TOOL_MATERIAL, 9, -1f, properties);
	}
}
