/*
 * Defines a fire-resistant sword on the 2031-durability, speed 9, enchantability 15 Loscalt
 * material, repaired from its own item tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LoscaltSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:loscalt_sword_repair_items")));

    public LoscaltSwordItem(Item.Properties properties) {
        // Damage modifier 7f plus the 0f bonus gives 7. The -2.4f modifier takes a base attack
        // speed of 4 down to 1.6.
        super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
    }
}
