/*
 * Defines one shared armor material and four armor pieces built on it. On the mod event bus, it
 * also gives the client a fixed texture path for each piece. Each nested class passes its own
 * ArmorType to the private constructor, which pairs it with ARMOR_MATERIAL. As a result, every
 * piece shares the durability multiplier, enchantability, toughness and repair tag. The texture
 * hook fetches the finished items from ManyMoreOresModItems, so those items must already be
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
 * Subscribed on the MOD bus because RegisterClientExtensionsEvent is posted there, not on the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Gaspium2ArmorItem extends ArmorItem {
	/**
	 * Durability 55 multiplies each piece's base value, so a helmet gets 11 × 55 = 605 points. The
	 * map gives armor points per slot, 9 is enchantability, 2.3 toughness and 0 knockback
	 * resistance. The unprefixed sound id parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:gaspium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:gaspium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type and base texture, so it returns
		// the same path for every layer drawn.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/gaspium2_layer_1.png");
			}
		}, ManyMoreOresModItems.GASPIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/gaspium2_layer_1.png");
			}
		}, ManyMoreOresModItems.GASPIUM_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots all draw from
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/gaspium2_layer_2.png");
			}
		}, ManyMoreOresModItems.GASPIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation baseTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/gaspium2_layer_1.png");
			}
		}, ManyMoreOresModItems.GASPIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only way to build a piece, each fixing its own
	 * slot.
	 */
	private Gaspium2ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Gaspium2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Gaspium2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Gaspium2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Gaspium2ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
