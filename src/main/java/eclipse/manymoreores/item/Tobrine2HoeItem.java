/*
 * Defines a hoe with 280 durability, speed 6.0 and enchantability 14, repaired by its own item
 * tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Tobrine2HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6.0f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:tobrine_hoe_repair_items")));

	public Tobrine2HoeItem(Properties properties) {
		// Attack speed -2.0 leaves 4.0 - 2.0 = 2.0 swings per second; damage gets no extra bonus.
		super(TOOL_MATERIAL, 0.0f, -2.0f, properties);
	}
}
