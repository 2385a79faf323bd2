/*
 * Defines the poflese armor pieces on one shared armor material and, on the client, gives each
 * piece a fixed texture path. Each of the four nested classes picks a slot and passes it to the
 * private constructor, which pairs it with the shared material. registerItemExtensions runs on the
 * mod event bus and looks up each piece through its holder's get(), so the items must already be
 * registered when that event fires.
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
 * The client extension registration event is posted on the MOD bus, so the static handler below is
 * found through this annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PofleseArmorItem extends ArmorItem {
    /**
     * All four pieces share this material: base durability 25, enchantability 9, the diamond equip
     * sound, no toughness or knockback resistance, and repair with items in the
     * poflese_armor_repair_items tag. Defense per slot is boots 2, leggings 5, chestplate 6 and
     * helmet 2, so a full set gives 15; the BODY entry has no subclass here.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT,
            ResourceLocation.parse("item.armor.equip_diamond")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poflese_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:poflese_armor")));

    /**
     * Each extension ignores its stack, layer type, layer and default texture, and returns one
     * fixed path.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(
                new IClientItemExtensions() {
                    @Override
                    public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                        return ResourceLocation.parse("many_more_ores:textures/models/armor/poflese_layer_1.png");
                    }
                }, ManyMoreOresModItems.POFLESE_ARMOR_HELMET.get());
        event.registerItem(
                new IClientItemExtensions() {
                    @Override
                    public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                        return ResourceLocation.parse("many_more_ores:textures/models/armor/poflese_layer_1.png");
                    }
                }, ManyMoreOresModItems.POFLESE_ARMOR_CHESTPLATE.get());
        event.registerItem(
                new IClientItemExtensions() {
                    @Override
                    public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                        // Leggings take the layer_2 texture, while the helmet, chestplate and
                        // boots all take layer_1.
                        return ResourceLocation.parse("many_more_ores:textures/models/armor/poflese_layer_2.png");
                    }
                }, ManyMoreOresModItems.POFLESE_ARMOR_LEGGINGS.get());
        event.registerItem(
                new IClientItemExtensions() {
                    @Override
                    public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                        return ResourceLocation.parse("many_more_ores:textures/models/armor/poflese_layer_1.png");
                    }
                }, ManyMoreOresModItems.POFLESE_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested classes below can extend it, and each one fixes its own slot.
     */
    private PofleseArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends PofleseArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends PofleseArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends PofleseArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends PofleseArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
