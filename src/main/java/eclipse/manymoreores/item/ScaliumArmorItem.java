/*
 * Defines one shared armor material and four armor pieces built on it, and gives each piece its
 * worn texture on the client. The nested Helmet, Chestplate, Leggings and Boots classes pass only
 * their slot type to the private constructor. That constructor pairs the slot with ARMOR_MATERIAL,
 * so all pieces share durability, enchantability, toughness, repair tag and equipment asset key.
 * The class is subscribed to the mod event bus, where registerItemExtensions attaches a fixed
 * texture path to each registered piece.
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
public abstract class ScaliumArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 42, defense per slot, enchantability 18, netherite
	 * equip sound, toughness 3.5, knockback resistance 0.1, the item tag whose members repair the
	 * armor, and the equipment asset key. A full set gives 2 + 8 + 10 + 5 = 25 defense; no piece
	 * here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:scalium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:scalium_armor")));

	/**
	 * Runs when NeoForge fires the client-extension registration event. Each get() resolves a
	 * deferred item holder, so the items must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default path and returns one
		// fixed path: leggings get layer_2, the other three pieces get layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/scalium_layer_1.png");
			}
		}, ManyMoreOresModItems.SCALIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/scalium_layer_1.png");
			}
		}, ManyMoreOresModItems.SCALIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/scalium_layer_2.png");
			}
		}, ManyMoreOresModItems.SCALIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/scalium_layer_1.png");
			}
		}, ManyMoreOresModItems.SCALIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested slot classes can build pieces, each binding its slot to the
	 * shared material.
	 */
	private ScaliumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ScaliumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ScaliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ScaliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ScaliumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
