/*
 * A sword whose stats come from one fixed ToolMaterial plus the damage and speed modifiers set in
 * its constructor.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PobleSwordItem extends SwordItem {
    /**
     * Durability 170 and enchantability 7, repaired with items in poble_sword_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 170, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poble_sword_repair_items")));

    /**
     * Callers supply only Item.Properties. Material, damage and speed are fixed here, so every
     * instance of this sword shares them.
     */
    public PobleSwordItem(Item.Properties properties) {
        // Damage 2.5 + 1 = 3.5. Speed 4 − 2.4 = 1.6 attacks per second.
        super(TOOL_MATERIAL, 2.5f, -2.4f, properties);
    }
}
