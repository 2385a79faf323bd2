/*
 * Vupline sword item built on its own fixed tool material.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VuplineSwordItem extends SwordItem {

    /**
     * Wooden-tool drop tag, 2541 durability, mining speed 10, no damage bonus, enchantability 18,
     * repaired from the sword tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10,
            0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:vupline_sword_repair_items")));

    public VuplineSwordItem(Properties properties) {
        // Shown damage 1 + 8 = 9; speed 4.0 − 2.4 = 1.6.
        super(TOOL_MATERIAL, 8F, -2.4F, properties);
    }

}
