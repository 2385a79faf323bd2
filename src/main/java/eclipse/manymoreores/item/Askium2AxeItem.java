/*
 * Defines an axe with 2600-lower durability than its sibling tools: 1000 uses, mining speed 11,
 * enchantability 16 and the wooden drop tier, repaired from its own tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Askium2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 11f, 0f, 16,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:askium_axe_repair_items")));

	public Askium2AxeItem(Item.Properties pProperties) {
		// A damage modifier of 8.8. The -2.85 speed modifier on the base 4 leaves 1.15 swings per
		// second.
		super(TOOL_MATERIAL, 8.8f, -2.85f, pProperties);
	}
}
