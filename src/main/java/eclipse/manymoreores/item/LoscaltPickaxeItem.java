/*
 * Defines a fire-resistant pickaxe. Unlike the other Loscalt tools, its material uses the
 * netherite incorrect-block tag and a mining speed of 6f instead of 9f.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LoscaltPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:loscalt_pickaxe_repair_items")));

    public LoscaltPickaxeItem(Item.Properties properties) {
        // Damage modifier 5f plus the 0f bonus gives 5. The -2.8f modifier takes a base attack
        // speed of 4 down to 1.2.
        super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
    }
}
