/*
 * Defines a fire-resistant shovel on the 2031-durability, speed 9, enchantability 15 Loscalt
 * material, repaired from its own item tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LoscaltShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:loscalt_shovel_repair_items")));

    public LoscaltShovelItem(Item.Properties properties) {
        // Damage modifier 4.5f plus the 0f bonus gives 4.5. The -3f modifier takes a base attack
        // speed of 4 down to 1.
        super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
    }
}
