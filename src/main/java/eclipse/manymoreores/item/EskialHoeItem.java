/*
 * Defines a hoe whose private ToolMaterial sets 1673 durability, mining speed 8, enchantability 13
 * and a mod repair tag, gated at the wooden-tool tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EskialHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1673,
			8.0f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:eskial_hoe_repair_items")));

	public EskialHoeItem(Item.Properties properties) {
		// An attack speed modifier of 0 leaves the base 4 swings per second, and damage stays at
		// the base 1.
		super(TOOL_MATERIAL, 0f, 0, properties);
	}
}
