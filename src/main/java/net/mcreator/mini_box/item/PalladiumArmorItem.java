/*
 * Palladium armor set, built from one shared ArmorMaterial and four nested piece classes. The
 * class is abstract and its constructor private, so items can only be made as Helmet, Chestplate,
 * Leggings or Boots, and each fixes its ArmorType. A mod-bus listener tells the client which
 * texture file each piece draws.
 */
package net.mcreator.mini_box.item;

import java.util.Map;

import net.mcreator.mini_box.init.MiniBoxModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PalladiumArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: durability multiplier 40, defense per armor type, enchantability
	 * 21, a silent equip sound, toughness 2, no knockback resistance, the repair item tag and the
	 * equipment asset key. Durability is each type's base times the multiplier. For example, a
	 * helmet gets 11 × 40 = 440 and a chestplate 16 × 40 = 640.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 21,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:palladium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mini_box:palladium_armor")));

	/**
	 * Helmet, chestplate and boots share the outer layer texture; leggings use the second layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension instance serves all three items listed after it. It ignores the layer,
		// type and default arguments, so these items always get this path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/palladium_layer_1.png");
			}
		}, MiniBoxModItems.PALLADIUM_ARMOR_HELMET.get(), MiniBoxModItems.PALLADIUM_ARMOR_CHESTPLATE.get(), MiniBoxModItems.PALLADIUM_ARMOR_BOOTS.get());
		// Leggings get their own extension so they can point at the second texture file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/palladium_layer_2.png");
			}
		}, MiniBoxModItems.PALLADIUM_ARMOR_LEGGINGS.get());
	}

	/**
	 * Being private, this constructor is reachable only from the nested classes, so every piece
	 * shares ARMOR_MATERIAL.
	 */
	private PalladiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * 3 defense and 440 durability.
	 */
	public static class Helmet extends PalladiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * 8 defense and 640 durability.
	 */
	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * 6 defense and 15 × 40 = 600 durability.
	 */
	public static class Leggings extends PalladiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * 3 defense and 13 × 40 = 520 durability.
	 */
	public static class Boots extends PalladiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
