/*
 * Defines one shared armor material and four armor pieces built on it. On the mod event bus, it
 * also gives the client a fixed texture path for each piece. Each nested class hands its own
 * ArmorType to the private constructor, which pairs it with ARMOR_MATERIAL. As a result, every
 * piece shares the durability multiplier, enchantability, toughness and repair tag. The texture
 * hook reads the finished items from ManyMoreOresModItems, so those items must already be
 * registered when the client extension event fires.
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

/**
 * Subscribed on the MOD bus because RegisterClientExtensionsEvent is posted there rather than on
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HocraltArmorItem extends ArmorItem {
	/**
	 * Durability 34 multiplies each piece's base value, so a chestplate gets 16 × 34 = 544 points.
	 * The map sets armor points per slot, 12 is enchantability, 2.5 toughness and 0 knockback
	 * resistance. The unprefixed sound id resolves into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:hocralt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:hocralt_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type and base texture, returning one
		// fixed path whichever layer is being drawn.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/hocralt_layer_1.png");
			}
		}, ManyMoreOresModItems.HOCRALT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/hocralt_layer_1.png");
			}
		}, ManyMoreOresModItems.HOCRALT_ARMOR_CHESTPLATE.get());
		// Only the leggings point at layer_2; the other three pieces all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/hocralt_layer_2.png");
			}
		}, ManyMoreOresModItems.HOCRALT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/hocralt_layer_1.png");
			}
		}, ManyMoreOresModItems.HOCRALT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can create a piece, and each one fixes its slot.
	 */
	private HocraltArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HocraltArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HocraltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HocraltArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HocraltArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
