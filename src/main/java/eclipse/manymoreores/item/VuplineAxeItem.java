/*
 * Vupline axe item built on its own fixed tool material.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VuplineAxeItem extends AxeItem {

    /**
     * Wooden-tool drop tag, 2541 durability, mining speed 10, no damage bonus, enchantability 18,
     * repaired from the axe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10,
            0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:vupline_axe_repair_items")));

    public VuplineAxeItem(Properties properties) {
        // Shown damage 1 base + 10.5 = 11.5; speed 4.0 − 2.9 = 1.1.
        super(TOOL_MATERIAL, 10.5F, -2.9F, properties);
    }

}
