/*
 * Defines lead armor: one shared armor material and four slot subclasses, each fixing its
 * ArmorType through the private constructor. When client extensions are registered, it attaches a
 * fixed texture to each lead armor item. Rendering therefore ignores the layer and default texture
 * the game passes in.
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
public abstract class LeadArmorItem extends ArmorItem {
	/**
	 * Durability 25 is a multiplier on each slot's base, so a helmet gets 11 × 25 = 275 and a
	 * chestplate 16 × 25 = 400. Defense per slot comes from the map, enchantability is 11, the
	 * equip sound is silent, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:lead_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mini_box:lead_armor")));

	/**
	 * Runs once during client extension registration, after items are registered, so each holder's
	 * get() resolves to the registered item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/lead_layer_1.png");
			}
		}, MiniBoxModItems.LEAD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/lead_layer_1.png");
			}
		}, MiniBoxModItems.LEAD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings take layer 2, while the helmet, chestplate and boots share layer 1, so
				// the two texture files must lay out their parts to match.
				return ResourceLocation.parse("mini_box:textures/models/armor/lead_layer_2.png");
			}
		}, MiniBoxModItems.LEAD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/lead_layer_1.png");
			}
		}, MiniBoxModItems.LEAD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this abstract type, and every lead piece
	 * therefore uses ARMOR_MATERIAL.
	 */
	private LeadArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only fixes the slot, which selects both the defense value and the durability
	 * base from the material.
	 */
	public static class Helmet extends LeadArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
