/*
 * Plasma armor set, built from one shared ArmorMaterial and four nested piece classes. The class
 * is abstract and its constructor private, so items can only be made as Helmet, Chestplate,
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
public abstract class PlasmaArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: durability multiplier 150, defense per armor type,
	 * enchantability 56, a silent equip sound, toughness 4, knockback resistance 0.2 per piece,
	 * the repair item tag and the equipment asset key. Durability is each type's base times the
	 * multiplier. For example, a helmet gets 11 × 150 = 1650 and a chestplate 16 × 150 = 2400.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 16), 56,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:plasma_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mini_box:plasma_armor")));

	/**
	 * Helmet, chestplate and boots share the outer layer texture; leggings use the second layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension instance serves all three items listed after it. It ignores the layer,
		// type and default arguments, so these items always get this path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/plasma_layer_1.png");
			}
		}, MiniBoxModItems.PLASMA_ARMOR_HELMET.get(), MiniBoxModItems.PLASMA_ARMOR_CHESTPLATE.get(), MiniBoxModItems.PLASMA_ARMOR_BOOTS.get());
		// Leggings get their own extension so they can point at the second texture file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/plasma_layer_2.png");
			}
		}, MiniBoxModItems.PLASMA_ARMOR_LEGGINGS.get());
	}

	/**
	 * Being private, this constructor is reachable only from the nested classes, so every piece
	 * shares ARMOR_MATERIAL.
	 */
	private PlasmaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * 6 defense and 1650 durability.
	 */
	public static class Helmet extends PlasmaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * 12 defense and 2400 durability.
	 */
	public static class Chestplate extends PlasmaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * 10 defense and 15 × 150 = 2250 durability.
	 */
	public static class Leggings extends PlasmaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * 6 defense and 13 × 150 = 1950 durability.
	 */
	public static class Boots extends PlasmaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
