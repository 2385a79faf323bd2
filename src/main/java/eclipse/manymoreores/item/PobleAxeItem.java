/*
 * Defines an axe on a material with 170 durability, speed 4.5 and enchantability 7, repaired from
 * the poble_axe_repair_items tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PobleAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 170, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poble_axe_repair_items")));

    public PobleAxeItem(Item.Properties properties) {
        // Damage modifier 8f plus the 0f bonus gives 8. The -3.15f modifier takes a base attack
        // speed of 4 down to 0.85.
        super(TOOL_MATERIAL, 8f, -3.15f, properties);
    }
}
