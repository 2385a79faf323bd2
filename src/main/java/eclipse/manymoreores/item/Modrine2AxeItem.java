/*
 * Defines an axe on a material with 500 durability, speed 4.75 and enchantability 10, repaired
 * from the modrine_axe_repair_items tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Modrine2AxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4.75f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:modrine_axe_repair_items")));


    public Modrine2AxeItem(Properties properties) {
        // The properties are passed through unchanged, so this axe is not made fire resistant
        // here. It gets damage 8f and speed modifier -3.15f.
        super(TOOL_MATERIAL, 8f, -3.15f, properties);
    }
}
