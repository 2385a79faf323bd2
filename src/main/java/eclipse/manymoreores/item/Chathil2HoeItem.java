/*
 * Defines a hoe whose private ToolMaterial sets 280 durability, mining speed 6.3, enchantability
 * 15 and a mod repair tag, gated at the wooden-tool tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Chathil2HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6.3f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:chathil_hoe_repair_items")));

	public Chathil2HoeItem(Item.Properties properties) {
		// Adds no damage beyond the base 1, and attack speed is 4 − 2, giving 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
