/*
 * Defines four armor pieces that share one armor material, and on the client gives each piece a
 * fixed texture. The abstract base holds the material and a private constructor, so only its
 * nested Helmet, Chestplate, Leggings and Boots classes can be built, each fixing its own slot.
 * registerItemExtensions is a static listener on the mod event bus. It calls get() on each
 * registered item holder, so the items must already be registered when that event fires.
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
public abstract class Askium2ArmorItem extends ArmorItem {
	/**
	 * The durability multiplier of 50 is scaled by each slot's base durability: a helmet gets 11 ×
	 * 50 = 550. The map gives the defense points per slot. Enchantability is 20, toughness 3.5 and
	 * knockback resistance 0. The equip sound is looked up by id through a holder instead of being
	 * referenced directly. The asset key names the equipment model used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 10,
		ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 6, ArmorType.BODY, 9), 20,
		DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3.5f, 0f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:askium_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:askium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default value and
		// always returns one fixed texture path. Leggings point at the second layer file, and the
		// helmet, chestplate and boots share the first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
				ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/askium2_layer_1.png");
			}
		}, ManyMoreOresModItems.ASKIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
				ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/askium2_layer_1.png");
			}
		}, ManyMoreOresModItems.ASKIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
				ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/askium2_layer_2.png");
			}
		}, ManyMoreOresModItems.ASKIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
				ResourceLocation _default) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/askium2_layer_1.png");
			}
		}, ManyMoreOresModItems.ASKIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can call it, and each one passes its own
	 * ArmorType.
	 */
	private Askium2ArmorItem(ArmorType armorType, Item.Properties pProperties) {
		super(ARMOR_MATERIAL, armorType, pProperties);
	}

	public static class Helmet extends Askium2ArmorItem {
		public Helmet(final Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Askium2ArmorItem {
		public Chestplate(final Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Askium2ArmorItem {
		public Leggings(final Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Askium2ArmorItem {
		public Boots(final Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
