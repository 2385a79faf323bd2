package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoblePickaxeItem extends PickaxeItem {
    /**
     * Uses the iron tag, unlike the other Poble tools, so blocks in that tag drop nothing when
     * mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 170, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poble_pickaxe_repair_items")));

    public PoblePickaxeItem(Item.Properties properties) {
        // Damage 2 + 1 = 3. Speed 4 − 2.8 = 1.2 attacks per second.
        super(TOOL_MATERIAL, 2, -2.8f, properties);
    }
}
