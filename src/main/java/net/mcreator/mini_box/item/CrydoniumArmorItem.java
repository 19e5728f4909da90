/*
 * Crydonium armor set, built from one shared ArmorMaterial and four nested piece classes. The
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
public abstract class CrydoniumArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: durability multiplier 70, defense per armor type, enchantability
	 * 35, a silent equip sound, toughness 3, knockback resistance 0.1 per piece, the repair item
	 * tag and the equipment asset key. Durability is each type's base times the multiplier. For
	 * example, a helmet gets 11 × 70 = 770 and a chestplate 16 × 70 = 1120.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 13), 35,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mini_box:crydonium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mini_box:crydonium_armor")));

	/**
	 * Helmet, chestplate and boots share the outer layer texture; leggings use the second layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension instance serves all three items listed after it. It ignores the layer,
		// type and default arguments, so these items always get this path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/crydonium_layer_1.png");
			}
		}, MiniBoxModItems.CRYDONIUM_ARMOR_HELMET.get(), MiniBoxModItems.CRYDONIUM_ARMOR_CHESTPLATE.get(), MiniBoxModItems.CRYDONIUM_ARMOR_BOOTS.get());
		// Leggings get their own extension so they can point at the second texture file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mini_box:textures/models/armor/crydonium_layer_2.png");
			}
		}, MiniBoxModItems.CRYDONIUM_ARMOR_LEGGINGS.get());
	}

	/**
	 * Being private, this constructor is reachable only from the nested classes, so every piece
	 * shares ARMOR_MATERIAL.
	 */
	private CrydoniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * 4 defense and 770 durability.
	 */
	public static class Helmet extends CrydoniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * 10 defense and 1120 durability.
	 */
	public static class Chestplate extends CrydoniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * 8 defense and 15 × 70 = 1050 durability.
	 */
	public static class Leggings extends CrydoniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * 4 defense and 13 × 70 = 910 durability.
	 */
	public static class Boots extends CrydoniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
