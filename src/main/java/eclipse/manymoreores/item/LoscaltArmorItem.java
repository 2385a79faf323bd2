/*
 * Defines the Loscalt armor set and its client rendering. One shared ArmorMaterial holds the
 * stats, repair tag, equip sound and equipment asset key. Four nested subclasses each tie that
 * material to one armor slot through the private constructor. On the client-extension event, the
 * static handler gives every piece an extension that swaps the default armor texture for a fixed
 * path. Helmet, chestplate and boots share the first layer texture, and leggings use the second.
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
public abstract class LoscaltArmorItem extends ArmorItem {
    /**
     * The arguments are, in order: durability multiplier 15, defense per slot, enchantability 15,
     * equip sound, toughness 3.0, knockback resistance 0.1, repair tag and equipment asset key.
     * The multiplier scales each slot's base durability, so a helmet (base 11) gets 11 × 15 = 165
     * and a chestplate (base 16) gets 16 × 15 = 240. The four worn pieces add up to 3 + 6 + 8 + 3
     * = 20 defense. The sound id has no namespace, so parse places it under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:loscalt_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_more_ores:loscalt_armor")));


    /**
     * Registers one extension per piece. Each extension ignores the stack, layer type, layer and
     * default location it is given and always returns the same texture, so the texture cannot
     * change per layer or per stack. Each item holder's get() runs when the event fires, so the
     * items must already be registered by then.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(
                new IClientItemExtensions() {
                    @Override
                    public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                            ResourceLocation _default) {
                        return ResourceLocation.parse("many_more_ores:textures/models/armor/loscalt_layer_1.png");
                    }
                }, ManyMoreOresModItems.LOSCALT_ARMOR_HELMET.get()
        );

        event.registerItem(
                new IClientItemExtensions() {
                    @Override
                    public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                            ResourceLocation _default) {
                        return ResourceLocation.parse("many_more_ores:textures/models/armor/loscalt_layer_1.png");
                    }
                }, ManyMoreOresModItems.LOSCALT_ARMOR_CHESTPLATE.get()
        );

        // Leggings are the only piece pointed at loscalt_layer_2; the other three share
        // loscalt_layer_1.
        event.registerItem(
                    new IClientItemExtensions() {
                        @Override
                        public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                                ResourceLocation _default) {
                            return ResourceLocation.parse("many_more_ores:textures/models/armor/loscalt_layer_2.png");
                        }
                    }, ManyMoreOresModItems.LOSCALT_ARMOR_LEGGINGS.get()
        );

        event.registerItem(
                    new IClientItemExtensions() {
                        @Override
                        public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                                                ResourceLocation _default) {
                            return ResourceLocation.parse("many_more_ores:textures/models/armor/loscalt_layer_1.png");
                        }
                    }, ManyMoreOresModItems.LOSCALT_ARMOR_BOOTS.get()
        );
    }

    /**
     * Because the constructor is private, only the nested classes below can extend this class.
     * Every piece therefore shares ARMOR_MATERIAL and differs only in its ArmorType.
     */
    private LoscaltArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each nested class fixes one slot, so registration code only has to pass Item.Properties.
     */
    public static class Helmet extends LoscaltArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends LoscaltArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends LoscaltArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends LoscaltArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
