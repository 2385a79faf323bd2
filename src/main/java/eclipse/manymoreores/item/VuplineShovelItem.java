/*
 * Vupline shovel item built on its own fixed tool material.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VuplineShovelItem extends ShovelItem {

    /**
     * Wooden-tool drop tag, 2541 durability, mining speed 10, no damage bonus, enchantability 18,
     * repaired from the shovel tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10,
            0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:vupline_shovel_repair_items")));

    public VuplineShovelItem(Properties properties) {
        // Shown damage 1 + 5 = 6; speed 4.0 − 3 = 1.0.
        super(TOOL_MATERIAL, 5F, -3F, properties);
    }

}
