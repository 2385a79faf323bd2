/*
 * Vupline pickaxe item built on its own fixed tool material.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VuplinePickaxeItem extends PickaxeItem {

    /**
     * Uses the netherite drop tag, the highest tier; 2541 durability, speed 10, no damage bonus,
     * enchantability 18, repaired from the pickaxe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2541,
            10, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:vupline_pickaxe_repair_items")));

    public VuplinePickaxeItem(Properties properties) {
        // Shown damage 1 + 6.5 = 7.5; speed 4.0 − 2.8 = 1.2.
        super(TOOL_MATERIAL, 6.5F, -2.8F, properties);
    }

}
