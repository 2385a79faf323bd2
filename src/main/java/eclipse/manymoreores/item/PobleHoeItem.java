/*
 * Defines a hoe on the 170-durability, speed 4.5, enchantability 7 material that the Poble axe and
 * shovel also use.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PobleHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 170, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poble_hoe_repair_items")));

    public PobleHoeItem(Item.Properties properties) {
        // Damage adds 0 plus the 0f bonus. The -2f modifier takes a base attack speed of 4 down to
        // 2. The properties pass through unchanged.
        super(TOOL_MATERIAL, 0, -2f, properties);
    }
}
