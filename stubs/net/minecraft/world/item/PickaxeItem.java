// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Material and attack values are ignored here.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
