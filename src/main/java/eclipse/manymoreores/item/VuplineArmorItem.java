/*
 * Defines the four vupline armor pieces on one shared armor material and, on the client, gives
 * each piece a fixed model texture. The mod event bus calls registerItemExtensions, which looks up
 * each registered piece through ManyMoreOresModItems and attaches an extension whose
 * getArmorTexture ignores the stack, layer type, layer and fallback and returns a single path. The
 * nested Helmet, Chestplate, Leggings and Boots classes are the only ones that can reach the
 * private constructor. Each fixes its own ArmorType, so every piece shares ARMOR_MATERIAL.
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
public abstract class VuplineArmorItem extends ArmorItem {

	/**
	 * Arguments in order: durability multiplier 42 (scaled per ArmorType, e.g. helmet 11 × 42 =
	 * 462), defense per piece, enchantability 18, the netherite equip sound (no namespace given,
	 * so minecraft), toughness 3.5, knockback resistance 0.1, the repair item tag and the
	 * equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5F, 0.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:vupline_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:vupline_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one anonymous extension with one item; .get() resolves the
		// deferred item, so this handler must run after item registration.
		event.registerItem(new IClientItemExtensions() {
			@Override
			 public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/vupline_layer_1.png");
			}
		}, ManyMoreOresModItems.VUPLINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			 public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/vupline_layer_1.png");
			}
		}, ManyMoreOresModItems.VUPLINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			 public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				// Leggings alone read layer_2; the other three pieces share layer_1.
				return ResourceLocation.parse("many_more_ores:textures/models/armor/vupline_layer_2.png");
			}
		}, ManyMoreOresModItems.VUPLINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			 public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("many_more_ores:textures/models/armor/vupline_layer_1.png");
			}
		}, ManyMoreOresModItems.VUPLINE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can create pieces, each passing its own
	 * ArmorType with the shared material.
	 */
	private VuplineArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VuplineArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VuplineArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VuplineArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VuplineArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
