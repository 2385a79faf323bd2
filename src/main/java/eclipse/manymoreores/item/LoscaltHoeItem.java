/*
 * Defines a fire-resistant hoe on the same 2031-durability, speed 9 material as the Loscalt axe,
 * repaired from its own tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LoscaltHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:loscalt_hoe_repair_items")));

    public LoscaltHoeItem(Item.Properties properties) {
        // Damage adds 0 plus the 0f bonus. The +1f speed modifier raises the base attack speed
        // rather than lowering it as the other tools do.
        super(TOOL_MATERIAL, 0, 1f, properties.fireResistant());
    }
}
