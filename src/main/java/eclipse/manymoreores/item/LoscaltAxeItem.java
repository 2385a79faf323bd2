/*
 * Defines a fire-resistant axe whose material gives 2031 durability, mining speed 9 and
 * enchantability 15, with repairs taken from its own item tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LoscaltAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:loscalt_axe_repair_items")));

    public LoscaltAxeItem(Item.Properties properties) {
        // The damage modifier 9f plus the material's 0f bonus gives 9. The -3f modifier brings a
        // player's base attack speed of 4 down to 1.
        super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
    }
}
