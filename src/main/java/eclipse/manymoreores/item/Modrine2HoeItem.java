/*
 * Defines a hoe whose material uses the iron incorrect-block tag, with 500 durability, speed 4.75
 * and enchantability 10.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Modrine2HoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4.75f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:modrine_hoe_repair_items")));

    public Modrine2HoeItem(Item.Properties properties) {
        // Damage adds 0 plus the 0f bonus. The -2f modifier takes a base attack speed of 4 down to
        // 2. The properties pass through unchanged.
        super(TOOL_MATERIAL, 0, -2f, properties);
    }
}
