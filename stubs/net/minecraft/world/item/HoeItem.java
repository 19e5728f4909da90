// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Material and attack values are ignored here.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
