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
public abstract class Chathil2ArmorItem extends ArmorItem {
	/**
	 * Arguments in order are base durability 15, defense per slot, enchantability 10, equip sound,
	 * toughness 1.3, knockback resistance 0, repair tag and equipment asset id. Durability is
	 * scaled per slot, so a helmet gets 15 × 11 = 165 and boots 15 × 13 = 195. Every subclass
	 * reads this one field through the private constructor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1.3f,
			0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:chathil_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:chathil_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns a fixed texture path and ignores the layer type, layer
		// and default texture it is given, so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/chathil2_layer_1.png");
			}
		}, ManyMoreOresModItems.CHATHIL_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/chathil2_layer_1.png");
			}
		}, ManyMoreOresModItems.CHATHIL_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings point at the layer 2 texture; the helmet, chestplate and boots
				// share layer 1.
				return ResourceLocation.parse("many_more_ores:textures/models/armor/chathil2_layer_2.png");
			}
		}, ManyMoreOresModItems.CHATHIL_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/chathil2_layer_1.png");
			}
		}, ManyMoreOresModItems.CHATHIL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can create instances, each passing its own
	 * ArmorType together with the shared material.
	 */
	private Chathil2ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Chathil2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Chathil2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Chathil2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Chathil2ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
