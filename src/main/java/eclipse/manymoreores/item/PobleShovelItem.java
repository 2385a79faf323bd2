/*
 * Defines a shovel on a material with 170 durability, speed 4.5 and enchantability 7, repaired
 * from its own poble tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PobleShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 170, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poble_shovel_repair_items")));

    public PobleShovelItem(Item.Properties properties) {
        // Damage modifier 2.5f plus the 0f bonus gives 2.5. The -3f modifier takes a base attack
        // speed of 4 down to 1. The properties pass through unchanged.
        super(TOOL_MATERIAL, 2.5f, -3f, properties);
    }
}
