/*
 * Defines an armor set that shares one ArmorMaterial and tells the client which texture to draw
 * for each piece. The abstract base holds the material and a private constructor, and the four
 * nested classes each fix one armor slot and are the concrete types. registerItemExtensions runs
 * on the mod event bus when NeoForge posts RegisterClientExtensionsEvent. It looks up the
 * registered helmet, chestplate, leggings and boots from ManyMoreOresModItems and attaches a
 * texture override to each, so those items must be registered before that event fires.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EskialArmorItem extends ArmorItem {
	/**
	 * Arguments in order are base durability 15, defense per slot, enchantability 14, the diamond
	 * equip sound, toughness 2.3, knockback resistance 0, repair tag and equipment asset id.
	 * Durability is scaled per slot, so a chestplate gets 15 × 16 = 240 and leggings 15 × 15 =
	 * 225. Every subclass uses this one field.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3,
					ArmorType.BODY, 9),
			14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.3f,
			0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:eskial_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:eskial_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns a fixed texture path and ignores the layer type, layer
		// and default texture it is given, so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/eskial_layer_1.png");
			}
		}, ManyMoreOresModItems.ESKIAL_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/eskial_layer_1.png");
			}
		}, ManyMoreOresModItems.ESKIAL_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
				return ResourceLocation.parse("many_more_ores:textures/models/armor/eskial_layer_2.png");
			}
		}, ManyMoreOresModItems.ESKIAL_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/eskial_layer_1.png");
			}
		}, ManyMoreOresModItems.ESKIAL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can create instances, each passing its own
	 * ArmorType with the shared material.
	 */
	private EskialArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EskialArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EskialArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EskialArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EskialArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
