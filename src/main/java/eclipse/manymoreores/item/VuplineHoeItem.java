/*
 * Vupline hoe item built on its own fixed tool material.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class VuplineHoeItem extends HoeItem {

    /**
     * Wooden-tool drop tag, 2541 durability, mining speed 10, no damage bonus, enchantability 18,
     * repaired from the hoe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10,
            0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:vupline_hoe_repair_items")));

    public VuplineHoeItem(Properties properties) {
        // Damage 0 plus the player's base 1 gives 1; speed 4.0 + 1.0 = 5.
        super(TOOL_MATERIAL, 0.0F, 1.0F, properties);
    }

}
